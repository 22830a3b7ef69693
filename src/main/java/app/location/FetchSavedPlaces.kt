/*
 * Returns the result of the view model's prayerTimeSource fetch, unchanged.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun FetchSavedPlaces(viewModel: SelectLocationViewModel) =
    viewModel.prayerTimeSource.fetch()
