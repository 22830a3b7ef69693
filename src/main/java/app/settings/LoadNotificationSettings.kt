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

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
internal class LoadNotificationSettings(private val viewModel: com.app.zalraro.settings.fullsettings.FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadNotificationSettings(viewModel, scope)
}
