package notificationtasks

import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel

/** The notification setup screen's first load of the saved notification settings. */
class LoadNotificationSettingsFlow(private val viewModel: NotificationSettingViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.notificationSettingsFlow.value = viewModel.azanRepository.read()
    }
}
