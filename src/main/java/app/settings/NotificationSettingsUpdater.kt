package app.settings

import app.settings.notification.NotificationSettingsHolder
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object NotificationSettingsUpdater {
    /**
     * Writes the holder's current settings; this is the same write as
     * NotificationSettingsSaver.save.
     */
    suspend fun update(viewModel: FullSettingsViewModel, notificationHolder: NotificationSettingsHolder) {
        viewModel.notificationUseCase.write(notificationHolder.settings)
    }
}
