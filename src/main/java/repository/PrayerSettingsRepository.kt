/*
 * Exposes only the prayer preferences store, so savers depend on localSource and nothing else.
 */
package repository

import app.prayer.storage2.PrayerPreferences

/**
 * The prayer repository as the timetable's preference savers see it: its "pray" preferences
 * (prayrepository.PrayRepository implements it).
 */
interface PrayerSettingsRepository {
    val localSource: PrayerPreferences
}
