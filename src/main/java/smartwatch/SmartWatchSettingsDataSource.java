/*
 * Adds nothing to PrayerSettings; the application goes straight to that constructor, so storage
 * behaviour comes from the superclass.
 */
package smartwatch;

import app.prayer2.PrayerSettings;

import com.app.zalraro.core.di.BaseApplication;

/** The smart-watch flags in the application's DataStore, as the graph builds them. */
public final class SmartWatchSettingsDataSource extends PrayerSettings {
    public SmartWatchSettingsDataSource(BaseApplication app) {
        super(app);
    }
}
