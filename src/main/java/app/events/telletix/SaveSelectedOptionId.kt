/*
 * Stores the selected option's id under the prayer date key in the preferences of the location
 * settings repository.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel
import com.app.zalraro.settings.domain.model.ObjectOption
import app.prayer.storage2.PrayerPreferences
import repository.PrayerSettingsRepository

class SaveSelectedOptionId(private val viewModel: PrayViewModel,private val option: ObjectOption) {
    /**
     * The repository must be a PrayerSettingsRepository, or the cast throws.
     */
    suspend fun run() {
        (viewModel.locationSettingsHolder.repository as PrayerSettingsRepository).localSource.preferences.edit()
            .putInt(PrayerPreferences.datePrayKey.key, option.id).apply()
    }
}
