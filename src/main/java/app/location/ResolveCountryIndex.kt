/*
 * Loads the saved zone index and stores it in the view model's zoneIndex state, -1 when none is
 * saved.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ResolveCountryIndex(viewModel: SelectLocationViewModel) {
    val index = async { LoadSavedSortIndex(viewModel) }.await()
    viewModel.zoneIndex.value = index
}
