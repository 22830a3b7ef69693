package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Sets the flow only after the read completes; a failed read leaves its value unchanged.
 */
private suspend fun loadNotificationSettings(viewModel: FullSettingsViewModel, scope: CoroutineScope) {
    viewModel.notificationSettingsFlow.value =
        scope.async { loadSettingsSnapshot(viewModel) }.await()
}
