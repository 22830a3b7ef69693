package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object TimeSettingsUpdater {
    /**
     * Persists whatever timeSettingsFlow holds at the moment of the call.
     */
    suspend fun update(viewModel: FullSettingsViewModel) {
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
