package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Writes through the same notificationUseCase as the other savers, not to a separate store.
 */
private suspend fun saveNotificationSettingsBackup(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)

/** The body the general settings' sunrise-reminder switch launches (ToggleSettingHandler kind 2), built as the Java caller builds it (the continuation is not used): one write of the holder's settings. */
class SaveRememberSunriseTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveNotificationSettingsBackup(viewModel, Ref.ObjectRef<NotificationSettings>().also { it.element = holder.f as NotificationSettings })
    }
}
