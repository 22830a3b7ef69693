/*
 * Both functions replace the whole value of searchFlow, so the last call wins: a success carries
 * the list and no message, a failure carries no list and a message.
 */
package app.location

import app.settings.ui3.DataState
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel

/** The countries the locations source loaded, posted to the view model's country list as data. */
fun OnLocationsLoaded(viewModel: SelectLocationViewModel, locations: List<LocationOption>) {
    viewModel.searchFlow.value = DataState(null, locations, null, 29)
}

/** A failed load of the locations, posted to the country list with the error's message. */
fun OnLocationsError(viewModel: SelectLocationViewModel, error: Throwable) {
    // localizedMessage is used when present, and a fixed text replaces it when the error carries
    // none.
    viewModel.searchFlow.value = DataState(null, null, error.localizedMessage ?: "An unexpected error occured", 15)
}
