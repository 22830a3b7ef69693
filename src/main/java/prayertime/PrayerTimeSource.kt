package prayertime

import data.SettingsRepository

/** The language source as the application component builds it. */
class PrayerTimeSource(settingsRepository: SettingsRepository) : app.source.PrayerTimeSource(settingsRepository)
