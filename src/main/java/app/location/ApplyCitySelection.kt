/*
 * Resolves a language code and uses it with the given county id to start collecting
 * `viewModel.stateHolder`, with errors sent to `ShowErrorSuspend` and results to
 * `LocationResultFallbackHandler`. The call returns once collection is launched, not when results
 * arrive.
 */
package app.location

import androidx.lifecycle.viewModelScope
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.ApplyCitySelection(
    viewModel: SelectLocationViewModel,
    countyId: Int
) {
    // Both `await()` calls read the same finished `Deferred`, so `LoadCountryList` runs only once.
    val county = async { LoadCountryList(viewModel) }
    // Only Arabic is kept; any other language falls back to English
    val language = if (county.await() == "AR") county.await() else "EN"

    // Collection runs in `viewModelScope`, so it outlives the caller's scope and is cancelled with
    // the view model.
    viewModel.stateHolder(countyId, language)
        .catch(ShowErrorSuspend(2, viewModel, null) as suspend kotlinx.coroutines.flow.FlowCollector<Nothing>.(Throwable) -> Unit)
        .onEach(
            LocationResultFallbackHandler(viewModel, null) as suspend (Any?) -> Unit
        )
        .launchIn(viewModel.viewModelScope)
}
