package prayertimes

import repository.SettingsRepository

/** The language source under the name the main activity's view model takes. */
open class PrayerTimeSource(settingsRepository: SettingsRepository) : calculation.PrayerTimeSource(settingsRepository)
