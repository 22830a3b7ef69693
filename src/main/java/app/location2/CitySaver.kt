/*
 * Saves the chosen city's id and name to the preferences behind the location repository, as two
 * separate edits: id first, then name.
 */
package app.location2

import app.repository.LocationRepository
import app.storage.SettingsStore
import app.watch.settings.PrayerSettingsRepository

internal class CitySaver(private val locationRepository: LocationRepository) {
    /**
     * Throws ClassCastException unless the repository is actually a PrayerSettingsRepository.
     */
    suspend fun saveCity(id: Int, name: String) {
        (locationRepository as PrayerSettingsRepository)
            .localSource.preferences.edit()
            .putInt(SettingsStore.CITY_ID.key, id)
            .apply()

        (locationRepository as PrayerSettingsRepository)
            .localSource.preferences.edit()
            .putString(SettingsStore.CITY_NAME.key, name)
            .apply()
    }
}
