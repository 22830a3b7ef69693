package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Identical to the other notification savers: one write of the ref's element.
 */
private suspend fun saveNotificationSettingsLocal(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)

/** The body the general settings' before-fajr reminder switch launches (ToggleSettingHandler's other kinds), built as the Java caller builds it (the continuation is not used): one write of the holder's settings. */
class SaveRememberBeforeFajrTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveNotificationSettingsLocal(viewModel, Ref.ObjectRef<NotificationSettings>().also { it.element = holder.f as NotificationSettings })
    }
}
