package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object TimeSettingsSaver {
    /**
     * Persists whatever timeSettingsFlow holds at the moment of the call.
     */
    suspend fun save(viewModel: FullSettingsViewModel) {
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
