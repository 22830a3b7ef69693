package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Awaiting immediately makes this sequential; async adds no concurrency with the caller.
 */
private suspend fun loadTitleText(viewModel: FullSettingsViewModel, scope: CoroutineScope) {
    viewModel.methodFlow.value = scope.async { loadSettingsValue(viewModel) }.await()
}
