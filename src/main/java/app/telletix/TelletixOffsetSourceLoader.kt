/*
 * Returns the Double read by the view model's converter; TelletixDateUpdater sends it as its
 * second request value.
 */
package app.telletix

import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal object TelletixOffsetSourceLoader {
    suspend fun load(viewModel: EditTelletixDateViewModel): Double {
        return viewModel.converter.readDoubleSetting()
    }
}
