package display

import repository.SettingsRepository

/** The UI settings source under the name the settings screens' view models take. */
open class CalcSettingsSource(settingsRepository: SettingsRepository) : prayertimes.CalcSettingsSource(settingsRepository)
