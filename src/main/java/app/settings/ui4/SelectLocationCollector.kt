/*
 * Collects the location events of the SelectLocationViewModel held in a holder and passes each to
 * a new CountryLocationSelectionCollector together with both holders and the state. The class is
 * itself a suspending function of a CoroutineScope, so a caller can launch it directly, and invoke
 * just runs collect.
 */
package app.settings.ui4

import androidx.compose.runtime.MutableState
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class SelectLocationCollector(
    private val selectLocationRef: wi.v_2,
    private val appViewModel: wi.v_2,
    private val state: n0.h1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  /** The location step's effect, as its caller launches it (the captured locals, the selection state). */
  override suspend fun invoke(coroutineScope: CoroutineScope) = collect(coroutineScope)

  /**
   * The holder is read on each access; collect reads it once at start, so a later swap of the
   * holder's view model does not redirect an active collection.
   */
  private val selectLocation get() = selectLocationRef.f as SelectLocationViewModel

  suspend fun collect(coroutineScope: CoroutineScope) {
    selectLocation.locationEvents
      .collectLatest {
        CountryLocationSelectionCollector(selectLocationRef, appViewModel, state, null).invoke(it, null)
      }
  }
}
