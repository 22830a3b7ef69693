/*
 * Persists a location given as raw coordinates and plain names: the mode, latitude and longitude,
 * then the country, city and state names. The calls run one after another, so an exception stops
 * the later saves and leaves earlier ones in place.
 */
package app.location

import app.preferences.LocationMode
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun SaveLocationDetails(
    viewModel: SelectLocationViewModel,
    locationSettings: LocationMode,
    latitude: Double,
    longitude: Double,
    countryName: String,
    stateName: String,
    cityName: String
) {
    viewModel.saveLocationMethodUseCase(
        locationSettings,
    )

    viewModel.saveLatitudeUseCase(
        latitude,
    )
    viewModel.saveLongitudeUseCase(
        longitude,
    )
    // All three names are saved with id 0, since this path receives only names and no option ids.
    viewModel.countySaver.saveCounty(
        id = 0,
        name = countryName
    )
    viewModel.citySaver.saveCity(
        id = 0,
        name = cityName
    )
    viewModel.stateSaver.saveState(
        id = 0,
        name = stateName
    )
}
