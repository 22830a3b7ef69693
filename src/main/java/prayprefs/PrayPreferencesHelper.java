/*
 * Gives the app one holder of the "pray" preferences, with an extra writer for the prayer-times
 * JSON.
 */
package prayprefs;

import app.prayer.storage2.PrayerPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "pray" preferences, as the graph builds them (one per application). */
public final class PrayPreferencesHelper extends PrayerPreferences {
    public PrayPreferencesHelper(BaseApplication app) {
        super(app);
    }

    /** Keeps the last prayer-times answer as JSON under PRAY_DATA_KEY. */
    public final void savePrayDataJson(String json) {
        // apply changes the in-memory copy at once and writes to disk later, so a read right after
        // this sees the new JSON.
        prefs.edit().putString(PrayerPreferences.prayDataKey.key, json).apply();
    }
}
