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

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
internal class LoadTitleText(private val viewModel: com.app.zalraro.settings.fullsettings.FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTitleText(viewModel, scope)
}
