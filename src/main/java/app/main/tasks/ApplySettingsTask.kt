/*
 * Saves location and calculation settings through the view model's writers and savers. Each call
 * is awaited before the next one starts.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel
import app.preferences.LocationMode

suspend fun applySettings(
    viewModel: MainViewModel,
    calculationMethod: LocationMode,
    latitude: Double,
    longitude: Double,
    madhab: String,
    highLatitude: String,
    adjustment: String,
) {
    viewModel.calculationMethodWriter.saveCalculationMethod(calculationMethod)
    viewModel.latitudeWriter.saveDoubleSetting(latitude)
    viewModel.longitudeWriter.saveDoubleSetting(longitude)
    // All three string values are stored with id 0.
    viewModel.countySaver.saveCounty(id = 0, madhab)
    viewModel.citySaver.saveCity(id = 0, highLatitude)
    viewModel.stateSaver.saveState(id = 0, adjustment)
}
