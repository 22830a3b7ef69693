/*
 * Adds nothing to TordetixPreferences; TordetixLocalDataSource reads and writes its cache through
 * the preferences this type exposes.
 */
package tanwerprefs;

import app.prayer.storage.TordetixPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "tordetix" preferences, as the graph builds them (one per application). */
public final class TordetixPreferencesHelper extends TordetixPreferences {
    public TordetixPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
