package app.location

import app.location3.SettingsStore
import app.watch.settings.PrayerSettingsRepository
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

// Returns -1 when nothing has been saved yet
suspend fun ReadSavedIntPreference(viewModel: SelectLocationViewModel): Int =
        (viewModel.midnightRepository.locationRepository as PrayerSettingsRepository).localSource.preferences.getInt(SettingsStore.selectedIndexKey.name, -1)
