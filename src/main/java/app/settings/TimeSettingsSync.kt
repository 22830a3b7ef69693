package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object TimeSettingsSync {
    /**
     * Persists whatever timeSettingsFlow holds at the moment of the call.
     */
    suspend fun sync(viewModel: FullSettingsViewModel) {
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
