/*
 * Passes the application straight to QuranPreferences and adds no state or methods of its own.
 */
package quranprefs;

import app.quran.prefs.QuranPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "quran" preferences, as the graph builds them (one per application). */
public final class QuranPreferencesHelper extends QuranPreferences {
    public QuranPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
