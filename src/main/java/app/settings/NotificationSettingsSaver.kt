package app.settings

import app.settings.notification.NotificationSettingsHolder
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object NotificationSettingsSaver {
    /**
     * Writes the holder's current settings; this is the same write as
     * NotificationSettingsUpdater.update.
     */
    suspend fun save(viewModel: FullSettingsViewModel, notificationHolder: NotificationSettingsHolder) {
        viewModel.notificationUseCase.write(notificationHolder.settings)
    }
}
