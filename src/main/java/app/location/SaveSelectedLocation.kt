/*
 * Persists a location picked from option lists. The mode is saved first, then whichever of county,
 * state and city are present, then the city's latitude and longitude. An exception partway leaves
 * the earlier saves in place.
 */
package app.location

import app.preferences.LocationMode
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun SaveSelectedLocation(
    viewModel: SelectLocationViewModel,
    locationSettings: LocationMode,
    selectedCounty: LocationOption?,
    selectedState: LocationOption?,
    selectedCity: LocationOption
) {
    viewModel.saveLocationMethodUseCase(
        locationSettings,
    )
    // A null county or state is skipped, leaving the previously saved value untouched.
    selectedCounty?.let {
        viewModel.countySaver.saveCounty(
            id = it.id,
            name = it.name
        )
    }

    selectedState?.let {
        viewModel.stateSaver.saveState(
            id = it.id,
            name = it.name
        )
    }

    // `selectedCity` is non-null, so this block always runs.
    selectedCity?.let {
        viewModel.citySaver.saveCity(
            id = it.id,
            name = it.name
        )
    }
    viewModel.saveLatitudeUseCase(
        selectedCity.latitude.toDouble(),
    )
    viewModel.saveLongitudeUseCase(
        selectedCity.longitude.toDouble(),
    )
}
