package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs a new LocationOptionSelector for each search state from the SelectLocationViewModel.
 */
class SelectLocationOptionsWatcher(
    private val selectLocationViewModelLoc: Ref.ObjectRef<Any?>,
    private val fullSettingsViewModel: Ref.ObjectRef<Any?>,
    private val prayTimesViewModelLoc: Ref.ObjectRef<Any?>,
    private val loadingState: MutableState<Boolean?>,
    private val locationOptionState: MutableState<LocationOption?>,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = selectLocationViewModelLoc.element as SelectLocationViewModel
        // collectLatest matters here: each selector suspends collecting loading states, so a new
        // search state must cancel the previous one or its collection would never end.
        viewModel.searchState.collectLatest {
            LocationOptionSelector(
                context,
                loadingState,
                locationOptionState,
                fullSettingsViewModel,
                prayTimesViewModelLoc,
                selectLocationViewModelLoc
            )(it)
        }
    }
}
