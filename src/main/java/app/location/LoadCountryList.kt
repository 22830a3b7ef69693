/*
 * Returns `prayerTimeSource.language()`, which `ApplyCitySelection` compares against `"AR"`.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun LoadCountryList(viewModel: SelectLocationViewModel) =
    viewModel.prayerTimeSource.language()
