/*
 * Two extension functions on FullSettingsViewModel that write a picked location through its
 * repositories. saveLocation stores latitude first and longitude second. saveLocationNames stores
 * the country, city and region names in that order.
 */
package app.settings.ui4

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.google.android.gms.maps.model.LatLng

/**
 * FullSettingsViewModel's location saves, as locationSelected calls them (the view model holds the writers but the
 * code has no body for these two): the chosen point's latitude and longitude, then its place names (a point picked
 * on the map has no ids: each name is stored with id 0, as the setup's automatic save does).
 */
fun FullSettingsViewModel.saveLocation(latLng: LatLng) {
    prayerRepository.saveDoubleSetting(latLng.latitude)
    cityRepository.saveDoubleSetting(latLng.longitude)
}

suspend fun FullSettingsViewModel.saveLocationNames(city: String?, region: String?, country: String?) {
    // A null name is written as an empty string, so each writer always receives a value.
    locationRepository.saveCounty(0, country ?: "")
    azanRepository.saveCity(0, city ?: "")
    widgetRepository.saveState(0, region ?: "")
}
