package app.settings.load;

import prefs.NotificationPrefs;
import repository.SettingsRepository;
import app.watch.settings.SmartWatchSettingsSync;

/**
 * Reader for a boolean setting.
 */
public final class BooleanSettingReader {
    public final SettingsRepository settingsRepository;

    public BooleanSettingReader(final SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Reads a boolean setting from the repository.
     *
     * @return Boolean value or false if not found
     */
    public final Boolean read() {
        // Only works when the repository is a SmartWatchSettingsSync, since its notificationPrefs
        // are read directly.
        NotificationPrefs notificationPrefs = ((SmartWatchSettingsSync) settingsRepository).notificationPrefs;
        // A missing key yields false, so an unset seconds setting reads as off.
        return notificationPrefs.preferences.getBoolean(NotificationPrefs.SECONDS_SETTING.key, false);
    }
}
