/*
 * Reads the calculation method through `LoadStateList` and publishes it on
 * `viewModel.autoModeFlow`.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.LoadLocationName(viewModel: SelectLocationViewModel) {
    // Awaiting right after `async` makes the caller suspend until the read finishes, with the work
    // running as a child of the receiver scope.
    async { LoadStateList(viewModel) }.await()
        .also {
            viewModel.autoModeFlow.value = it
        }
}
