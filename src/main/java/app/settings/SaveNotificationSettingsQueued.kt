package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Writes immediately when called; the suspend call returns only after write finishes.
 */
private suspend fun saveNotificationSettingsQueued(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)
