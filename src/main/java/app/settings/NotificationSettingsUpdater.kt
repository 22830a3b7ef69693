/*
 * A suspend function object over a view model and a notification settings holder. Invoking it
 * ignores its argument and passes the holder's settings to notificationUseCase.write.
 */
package app.settings

import app.settings.notification.NotificationSettingsHolder
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal class NotificationSettingsUpdater(private val viewModel: FullSettingsViewModel, private val holder: NotificationSettingsHolder, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = update(viewModel, holder)
    suspend fun update(viewModel: FullSettingsViewModel, notificationHolder: NotificationSettingsHolder) {
        // The settings are read from the holder at call time, so what is written reflects the
        // holder when the coroutine runs, not when the object was built.
        viewModel.notificationUseCase.write(notificationHolder.settings)
    }
}
