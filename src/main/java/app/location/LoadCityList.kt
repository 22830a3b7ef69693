/*
 * Returns whatever `stringSettingReader.readStringSetting()` yields for this view model.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun LoadCityList(viewModel: SelectLocationViewModel) =
    viewModel.stringSettingReader.readStringSetting()
