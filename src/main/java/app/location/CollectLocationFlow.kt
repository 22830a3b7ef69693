/*
 * Hands each country list state to FirstLocationSelectedSuspend, suspending until the collecting
 * coroutine is cancelled.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectLocationFlow(viewModel: SelectLocationViewModel) {
    // collectLatest cancels unfinished handling when a newer value arrives.
    viewModel.countryListState.collectLatest {
        FirstLocationSelectedSuspend(common.NotificationSettingsHolder().apply { element = viewModel }, null).invoke(it, null)
    }
}
