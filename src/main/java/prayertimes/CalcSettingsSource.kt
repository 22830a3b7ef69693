package prayertimes

import repository.SettingsRepository

/** The UI settings source under the name the main activity's view model takes. */
open class CalcSettingsSource(settingsRepository: SettingsRepository) : calculation.CalcSettingsSource(settingsRepository)
