package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * Saves the flow's value as of this call, not later emissions.
 */
private suspend fun saveTimeSettings(viewModel: FullSettingsViewModel) {
    viewModel.uiUseCase.writeSettings(
        viewModel.timeSettingsFlow.value
    )
}

/** The save as the time-format handler launches it (the continuation is not used). */
class SaveTimeSettings(private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveTimeSettings(viewModel)
}
