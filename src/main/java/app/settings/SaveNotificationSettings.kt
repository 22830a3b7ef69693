package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Writes whatever the shared ref currently holds, so callers must assign element before calling.
 */
private suspend fun saveNotificationSettings(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)

/** The body the general settings' midnight-reminder switch launches (ToggleSettingHandler kind 0), built as the Java caller builds it (the continuation is not used): one write of the holder's settings. */
class SaveRememberMidnightTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveNotificationSettings(viewModel, Ref.ObjectRef<NotificationSettings>().also { it.element = holder.f as NotificationSettings })
    }
}
