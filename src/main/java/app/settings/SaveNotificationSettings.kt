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
