/*
 * Reads the stored calculation method string, which LoadTitleText puts into methodFlow.
 */
package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal suspend fun loadSettingsValue(viewModel: FullSettingsViewModel): String =
    viewModel.timeRepository.readCalculationMethod()
