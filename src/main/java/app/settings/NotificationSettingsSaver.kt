/*
 * A suspend function object holding a view model and a notification settings holder. Invoking it
 * ignores its argument and writes the holder's settings through the view model's
 * notificationUseCase.
 */
package app.settings

import app.settings.notification.NotificationSettingsHolder
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal class NotificationSettingsSaver(private val viewModel: FullSettingsViewModel, private val holder: NotificationSettingsHolder, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = save(viewModel, holder)
    suspend fun save(viewModel: FullSettingsViewModel, notificationHolder: NotificationSettingsHolder) {
        // holder.settings is read when the write runs, not at construction, so changes made to the
        // holder before invocation are included.
        viewModel.notificationUseCase.write(notificationHolder.settings)
    }
}
