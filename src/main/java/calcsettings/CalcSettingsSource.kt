package calcsettings

import repository.SettingsRepository

/** The UI settings source as the widget view model's graph builds it. */
class CalcSettingsSource(settingsRepository: SettingsRepository) : display.CalcSettingsSource(settingsRepository)
