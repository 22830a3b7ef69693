/*
 * Follows the select-location view model's searchState and runs a new LocationOptionSelector for
 * each value, reusing this watcher's context, states and view-model holders. A newer value cancels
 * the previous selector at its next suspension point, including its wait on the loading flow,
 * though work it launched in the settings view model scope keeps going.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class SelectLocationOptionsWatcher(
    private val context: Context,
    private val loadingState: n0.h1_2<Boolean?>,
    private val locationOptionState: n0.h1_2<LocationOption?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val selectLocationViewModelLoc: wi.v_2,
    private val fullSettingsViewModel: wi.v_2,
    private val prayTimesViewModelLoc: wi.v_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = selectLocationViewModelLoc.f as SelectLocationViewModel
        viewModel.searchState.collectLatest {
            // Holders go in the selector's parameter order, which differs from this constructor's,
            // and each value must be a DataState or the cast throws.
            LocationOptionSelector(
                context,
                loadingState,
                locationOptionState,
                fullSettingsViewModel,
                prayTimesViewModelLoc,
                selectLocationViewModelLoc
            )(it as app.settings.ui3.DataState)
        }
    }
}
