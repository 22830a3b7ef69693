package prayprefs;

import app.prayer.storage2.PrayerPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "pray" preferences, as the graph builds them (one per application). */
public final class PrayPreferencesHelper extends PrayerPreferences {
    public PrayPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
