package app.settings.ui4

import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * Keeps collecting settings until cancelled; each emission goes to LocationModeCollector with the
 * dialog flag and state.
 */
suspend fun collectFullSettings(
    fullSettingsViewModel: MutableState<FullSettingsViewModel?>,
    showLocationDialog: MutableState<Boolean>,
    state: MutableState<FullSettingsState?>
) {
    // Fails with an exception if the settings view model has not been assigned yet.
    fullSettingsViewModel.value!!.settingsStateFlow.collect(
        LocationModeCollector(
            showLocationDialog,
            state
        )
    )
}
