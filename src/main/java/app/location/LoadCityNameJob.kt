/*
 * Awaits LoadCityList in the given scope and stores its result as queryText.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun LoadCityNameJob(viewModelScope: CoroutineScope, viewModel: SelectLocationViewModel) {
    // A null result leaves queryText unchanged.
    viewModelScope.async { LoadCityList(viewModel) }.await()?.let {
        viewModel.queryText.value = it
    }
}
