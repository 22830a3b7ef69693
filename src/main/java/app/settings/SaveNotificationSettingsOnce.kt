package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Writes the ref's current element; reassigning element afterwards does not change this write.
 */
private suspend fun saveNotificationSettingsOnce(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)

/** The body the silent-while-praying slider launches (ToggleSettingHandler kind 1), built as the Java caller builds it (the continuation is not used): one write of the holder's settings. */
class SaveSilentWhilePray(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveNotificationSettingsOnce(viewModel, Ref.ObjectRef<NotificationSettings>().also { it.element = holder.f as NotificationSettings })
    }
}
