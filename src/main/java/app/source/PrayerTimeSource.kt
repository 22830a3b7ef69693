package app.source

import repository.SettingsRepository

/** The language source under the name the view-model graph uses. */
open class PrayerTimeSource(settingsRepository: SettingsRepository) : prayertimes.PrayerTimeSource(settingsRepository)
