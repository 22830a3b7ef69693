/*
 * Returns the Double that the view model's repository yields from readDoubleSetting.
 */
package app.telletix

import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal object TelletixDateSourceLoader {
    suspend fun load(viewModel: EditTelletixDateViewModel): Double {
        return viewModel.repository.readDoubleSetting()
    }
}
