package app.settings

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object LocationRemover {
    suspend fun remove(option: LocationOption?, model: FullSettingsViewModel) {
        // A null option is ignored; otherwise the id and name are written with saveCounty.
        option?.let { model.locationRepository.saveCounty(it.id, it.name) }
    }
}
