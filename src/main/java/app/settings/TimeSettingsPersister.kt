package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object TimeSettingsPersister {
    /**
     * Persists whatever timeSettingsFlow holds at the moment of the call.
     */
    suspend fun persist(viewModel: FullSettingsViewModel) {
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
