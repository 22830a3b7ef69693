/*
 * Saves the chosen state's id and name to the preferences behind the location repository, as two
 * separate edits: id first, then name.
 */
package app.location2

import app.repository.LocationRepository
import app.storage.SettingsStore
import app.watch.settings.PrayerSettingsRepository

internal class StateSaver(private val locationRepository: LocationRepository) {
    /**
     * Throws ClassCastException unless the repository is actually a PrayerSettingsRepository.
     */
    suspend fun saveState(id: Int, name: String) {
        (locationRepository as PrayerSettingsRepository)
            .localSource.preferences.edit()
            .putInt(SettingsStore.STATE_ID.key, id)
            .apply()

        (locationRepository as PrayerSettingsRepository)
            .localSource.preferences.edit()
            .putString(SettingsStore.STATE_NAME.key, name)
            .apply()
    }
}
