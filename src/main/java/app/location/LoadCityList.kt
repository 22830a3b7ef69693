package app.location

import com.app.alhadiprayer.settings.startSettings.selectLocation.SelectLocationViewModel

/**
 * Returns the stored string setting.
 */
suspend fun LoadCityList(viewModel: SelectLocationViewModel) =
    viewModel.stringSettingReader.readStringSetting()
