/*
 * Awaits ReadSavedIntPreference in the given scope and writes the result to selectedIndex.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun LoadSavedOffsetJob(viewModelScope: CoroutineScope, viewModel: SelectLocationViewModel) {
    // Every result is written, since there is no null check.
    viewModel.selectedIndex.value = viewModelScope.async { ReadSavedIntPreference(viewModel) }.await()
}
