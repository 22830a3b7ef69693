package app.settings

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * A null location skips the save entirely; otherwise its id and name are stored.
 */
private suspend fun saveLocationOption(location: LocationOption?, viewModel: FullSettingsViewModel) {
    location?.let { viewModel.widgetRepository.saveState(it.id, it.name) }
}
