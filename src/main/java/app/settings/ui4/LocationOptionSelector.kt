/*
 * Handles one search result: picks the option matching the selected country index, stores it,
 * passes it to LocationSelector and asks the prayer-times view model to recompute. The loading
 * flag is raised before collection starts, and the call returns only when the loading flow
 * completes.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import app.settings.ui3.DataState
import app.settings.LocationSelector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.time.LocalDateTime

class LocationOptionSelector(
    private val context: Context,
    private val loadingState: n0.h1_2<Boolean?>,
    private val locationOptionState: n0.h1_2<LocationOption?>,
    private val fullSettingsViewModel: wi.v_2,
    private val prayTimesViewModelLoc: wi.v_2,
    private val selectLocationViewModelLoc: wi.v_2
) {
    suspend operator fun invoke(state: DataState) {
        val list = state.data as List<LocationOption>?
        if (list.isNullOrEmpty()) return
        // Ids 5, 7, 9 with countryIndexCopy.value 7 pick id 7; with 3 they pick id 5.
        val viewModel = selectLocationViewModelLoc.f as SelectLocationViewModel
        // Falls back to the first option when no option matches the selected index
        val option = list.find { it.id == viewModel.countryIndexCopy.value } ?: list[0]
        locationOptionState.value = option
        val settingsVm = fullSettingsViewModel.f as FullSettingsViewModel
        val city = locationOptionState.value
        // Runs in the view model's own scope, so cancelling this call leaves the selection
        // running.
        settingsVm.viewModelScope.launch {
            LocationSelector.select(city, settingsVm)
        }
        val now = LocalDateTime.now()
        val prayTimesVm = prayTimesViewModelLoc.f as PrayTimesViewModel
        prayTimesVm.updatePrayTimes(now, now.minusMonths(2))
        loadingState.value = true
        // Each value gets a new LoadingFlagCollector, and a newer value cancels one still running.
        prayTimesVm.loadingState.collectLatest { LoadingFlagCollector(loadingState, context, null).invoke(it, null) }
    }
}
