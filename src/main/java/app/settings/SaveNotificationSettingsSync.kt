package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.jvm.internal.Ref

/**
 * Suspends until write completes, reading element from the ref at call time.
 */
private suspend fun saveNotificationSettingsSync(
    viewModel: FullSettingsViewModel,
    prevClass: Ref.ObjectRef<NotificationSettings>
) = viewModel.notificationUseCase.write(prevClass.element)
