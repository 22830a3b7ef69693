/*
 * Awaits ReadLocationFlow in the given scope and stores its result as cityText.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun LoadLocationNameJob(viewModelScope: CoroutineScope, viewModel: SelectLocationViewModel) {
    // A null result keeps the current cityText.
    viewModelScope.async { ReadLocationFlow(viewModel) }.await()?.let { viewModel.cityText.value = it }
}
