/*
 * Stores the given int under the prayer table type key in the preferences of the notification
 * settings repository.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel
import app.prayer.storage2.PrayerPreferences
import repository.PrayerSettingsRepository

class SaveIntPreference(
    private val viewModel: PrayViewModel,
    private val value: Int
) {
    /**
     * Throws ClassCastException if the repository is not a PrayerSettingsRepository.
     */
    suspend fun run() {
        (viewModel.notificationSettingsHolder.repository as PrayerSettingsRepository).localSource.preferences.edit()
            .putInt(
                PrayerPreferences.tableTypePrayKey.key,
                value
            ).apply()
    }
}
