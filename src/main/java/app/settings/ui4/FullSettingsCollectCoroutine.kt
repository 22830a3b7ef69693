/*
 * Suspends while v2.FlowUtils.collectFlow feeds the settings view model's method flow to a
 * LocationModeCollector built from the dialog holder and string state; the view model must already
 * be set.
 */
package app.settings.ui4

import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

suspend fun collectFullSettings(
    fullSettingsViewModel: MutableState<FullSettingsViewModel?>,
    showLocationDialog: support.NotificationSettingsHolder,
    state: state.MutableState<String>
) {
    v2.FlowUtils.collectFlow(fullSettingsViewModel.value!!.method,
        LocationModeCollector(
            showLocationDialog,
            state, null
        )
    )
}
