/*
 * A suspending function object launched by the view model. Each call builds a fresh observer on
 * that view model and runs it in the launching coroutine scope, so reading and publishing happen
 * there.
 */
package notificationtasks

import app.settings.notification.NotificationSettingsObserver
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The notification setup screen's first load of the saved notification settings, under the name the view model
 * launches: the code's NotificationSettingsObserver (reads them through the view model's reader, then publishes).
 */
class LoadNotificationSettingsFlow(private val viewModel: NotificationSettingViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Casts the argument to CoroutineScope; another type throws ClassCastException before
     * observing starts.
     */
    override suspend fun invoke(scope: Any?) = NotificationSettingsObserver(viewModel).observe(scope as CoroutineScope)
}
