package app.settings.load;

import android.content.SharedPreferences;

import com.app.zalraro.settings.domain.model.DeviceInfo;

import prefs.NotificationPrefs;
import repository.SettingsRepository;
import app.watch.settings.SmartWatchSettingsSync;

/**
 * Loads device information from settings repository.
 */
public final class DeviceInfoLoader {
    public final SettingsRepository settingsRepository;

    public DeviceInfoLoader(final SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Loads device information from settings repository.
     *
     * @return DeviceInfo object with device information
     */
    public final DeviceInfo loadDeviceInfo() {
        // The cast assumes the repository is a SmartWatchSettingsSync; any other
        // SettingsRepository fails here with ClassCastException.
        NotificationPrefs notificationPrefs = ((SmartWatchSettingsSync) settingsRepository).notificationPrefs;
        SharedPreferences preferences = notificationPrefs.preferences;

        String deviceId = preferences.getString(NotificationPrefs.DEVICE_ID.key, "");
        // getString can still return null when a null was stored under the key, so every field is
        // forced to an empty string.
        if (deviceId == null) {
            deviceId = "";
        }

        String deviceModel = preferences.getString(NotificationPrefs.DEVICE_MODEL.key, "");
        if (deviceModel == null) {
            deviceModel = "";
        }

        String wearOsVersion = preferences.getString(NotificationPrefs.WEAR_OS_VERSION.key, "");
        if (wearOsVersion == null) {
            wearOsVersion = "";
        }

        // Missing values reach DeviceInfo as empty strings, never as null. DeviceInfo is (name, model, id): the
        // stored id goes last, where the registration reads it.
        return new DeviceInfo(wearOsVersion, deviceModel, deviceId);
    }
}
