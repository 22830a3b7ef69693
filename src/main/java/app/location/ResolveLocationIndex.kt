/*
 * Loads the saved country index and stores it in the view model's countryIndex state, -1 when none
 * is saved.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ResolveLocationIndex(viewModel: SelectLocationViewModel) {
    val index = async { LoadLocationIndex(viewModel) }.await()
    viewModel.countryIndex.value = index
}
