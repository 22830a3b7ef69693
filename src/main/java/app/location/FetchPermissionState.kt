/*
 * Returns whatever the view model's prayerTimeSource fetch yields, unchanged.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun FetchPermissionState(viewModel: SelectLocationViewModel) =
    viewModel.prayerTimeSource.fetch()
