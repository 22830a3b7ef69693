package app.settings.ui4

import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SelectLocationCollector(
    private val appViewModel: AppViewModel,
    private val selectLocation: SelectLocationViewModel,
    private val state: MutableState<String>,
) {
  suspend fun collect(coroutineScope: CoroutineScope) {
    // collectLatest drops the handling of a location event once a newer one is emitted; the
    // coroutineScope argument is not used here.
    selectLocation.locationEvents
      .collectLatest {
        CountryLocationSelectionCollector(selectLocation, appViewModel, state, it)
      }
  }
}
