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
