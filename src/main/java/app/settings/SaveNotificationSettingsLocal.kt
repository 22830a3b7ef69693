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
