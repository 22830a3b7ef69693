/*
 * Follows the select-location view model's countryListState and, for each value, invokes a new
 * StateLocationSelectionCollector built from both view-model holders and the location option
 * state.
 */
package app.settings.ui4

import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class SelectLocationWatcher(
    private val selectLocationViewModelLoc: wi.v_2,
    private val fullSettingsViewModel: wi.v_2,
    private val locationOptionState: n0.h1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = selectLocationViewModelLoc.f as SelectLocationViewModel
        // collectLatest cancels a collector still running when a newer list arrives, so a stale
        // list cannot finish after a newer one starts.
        viewModel.countryListState.collectLatest {
            StateLocationSelectionCollector(
                selectLocationViewModelLoc,
                fullSettingsViewModel,
                locationOptionState, null
            ).invoke(it, null)
        }
    }
}
