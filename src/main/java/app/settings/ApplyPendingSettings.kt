package app.settings

import app.preferences.LocationMode
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * Passes a LocationMode to saveCalculationMethod unchanged; no conversion happens here.
 */
private suspend fun applyPendingSettings(
    viewModel: FullSettingsViewModel,
    value: LocationMode
) = viewModel.settingsRepository.saveCalculationMethod(value)
