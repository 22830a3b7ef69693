/*
 * Feeds every value from the repository's settings flow into the view model's `settingsCollector`.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun CollectSettingsFlow(viewModel: SelectLocationViewModel) {
    // Suspends until the flow completes or the caller is cancelled.
    viewModel.locationRepository.settingsFlow()
        .collect(viewModel.settingsCollector)
}
