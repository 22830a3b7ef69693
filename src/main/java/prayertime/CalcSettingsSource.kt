package prayertime

import data.SettingsRepository

/** The UI settings source as the application component builds it. */
class CalcSettingsSource(settingsRepository: SettingsRepository) : display.CalcSettingsSource(settingsRepository)
