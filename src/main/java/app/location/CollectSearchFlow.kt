/*
 * Hands each city list state to FirstLocationRetrySuspend, suspending until the collecting
 * coroutine is cancelled.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectSearchFlow(viewModel: SelectLocationViewModel) {
    viewModel.cityListState.collectLatest {
        // A fresh holder wrapping the view model is built for every emission.
        FirstLocationRetrySuspend(common.NotificationSettingsHolder().apply { element = viewModel }, null).invoke(it, null)
    }
}
