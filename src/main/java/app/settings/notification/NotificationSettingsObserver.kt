/*
 * Reads the notification settings from the view model's azan repository in a child coroutine of
 * the given scope, waits for them, then publishes them to its notification settings flow.
 */
package app.settings.notification

import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class NotificationSettingsObserver(
    private val viewModel: NotificationSettingViewModel,
) {
    suspend fun observe(scope: CoroutineScope) {
        val settings =
            scope.async {
                viewModel.azanRepository.read()
            }.await()

        viewModel.notificationSettingsFlow.value = settings
    }
}
