/*
 * Saves the device name, model and id into the smart-watch settings store's SharedPreferences
 * under NotificationPrefs keys, after wrapping them in a DeviceInfo.
 */
package app.startup

import app.watch.settings.SmartWatchSettingsSync
import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import com.app.zalraro.settings.domain.model.DeviceInfo
import prefs.NotificationPrefs

class SaveDeviceInfoCoroutine(private val viewModel: MainActivityViewModel, private val deviceName: String?, private val deviceModel: String?, private val deviceId: String) {
    suspend fun run() {
        val store = (viewModel.alarmRepository.settingsRepository as SmartWatchSettingsSync).store
        // Both nullable values are forced here, so a null name or model throws before anything is
        // written.
        val preferences = DeviceInfo(deviceName!!, deviceModel!!, deviceId)
        store.prefs.edit().putString(NotificationPrefs.DEVICE_NAME.key, preferences.name).apply()
        store.prefs.edit().putString(NotificationPrefs.DEVICE_MODEL.key, preferences.model).apply()
        store.prefs.edit().putString(NotificationPrefs.DEVICE_ID.key, preferences.id).apply()
    }
}
