/*
 * Reads the country index from the preferences behind countryIndexReader, giving -1 when unset;
 * that reader's repository must be a PrayerSettingsRepository.
 */
package app.location

import app.watch.settings.PrayerSettingsRepository
import app.settings.SettingsStore
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun LoadLocationIndex(viewModel: SelectLocationViewModel): Int =
    (viewModel.countryIndexReader.repository as PrayerSettingsRepository)
        .localSource.preferences.getInt(SettingsStore.COUNTRY_INDEX.key, -1)
