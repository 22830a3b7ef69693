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
