package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlin.coroutines.Continuation

// The bodies the general settings' switches launch (ToggleSettingHandler): each writes the notification
// settings the captured local holds (with its switch's value already set), as the other notification savers do.

/** Saves the settings after the midnight reminder switch. */
class SaveRememberMidnightTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.notificationUseCase.write(holder.f as NotificationSettings)
}

/** Saves the settings after the sunrise reminder switch. */
class SaveRememberSunriseTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.notificationUseCase.write(holder.f as NotificationSettings)
}

/** Saves the settings after the before-fajr reminder switch. */
class SaveRememberBeforeFajrTime(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.notificationUseCase.write(holder.f as NotificationSettings)
}

/** Saves the settings after the silent-while-praying slider. */
class SaveSilentWhilePray(private val viewModel: FullSettingsViewModel, private val holder: wi.v_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.notificationUseCase.write(holder.f as NotificationSettings)
}
