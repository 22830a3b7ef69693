/*
 * Reads the zone index from the preferences behind zoneIndexReader, giving -1 when unset; that
 * reader's repository must be a PrayerSettingsRepository.
 */
package app.location

import app.settings.SettingsStore
import app.watch.settings.PrayerSettingsRepository
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun LoadSavedSortIndex(viewModel: SelectLocationViewModel): Int =
    (viewModel.zoneIndexReader.repository as PrayerSettingsRepository)
        .localSource.preferences.getInt(SettingsStore.ZONE_INDEX.key, -1)
