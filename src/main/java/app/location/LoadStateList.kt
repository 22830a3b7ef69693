/*
 * Returns the result of `calculationMethodReader.readCalculationMethod()` for this view model.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

suspend fun LoadStateList(viewModel: SelectLocationViewModel) =
    viewModel.calculationMethodReader.readCalculationMethod()
