/*
 * Saves a picked location: id and name go to azanRepository.saveCity, latitude to prayerRepository
 * and longitude to cityRepository, each converted to Double.
 */
package app.settings

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal object LocationSelector {
    suspend fun select(option: LocationOption?, model: FullSettingsViewModel) {
        // A null option returns before any of the three writes.
        option ?: return
        model.azanRepository.saveCity(option.id, option.name)
        model.prayerRepository.saveDoubleSetting(option.latitude.toDouble())
        model.cityRepository.saveDoubleSetting(option.longitude.toDouble())
    }
}
