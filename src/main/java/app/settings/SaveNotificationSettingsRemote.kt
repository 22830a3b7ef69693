package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Uses notificationUseCase like the local saver; the name implies no different destination.
 */
private suspend fun saveNotificationSettingsRemote(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
internal class SaveNotificationSettingsRemote(private val viewModel: com.app.zalraro.settings.fullsettings.FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        saveNotificationSettingsRemote(viewModel, Ref.ObjectRef<NotificationSettings>().also { it.element = holder.f as NotificationSettings })
    }
}
