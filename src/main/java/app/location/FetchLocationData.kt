/*
 * Reads the stored region name string setting, which may be null.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun FetchLocationData(viewModel: SelectLocationViewModel): String? =
    viewModel.regionNameReader.readStringSetting()
