/*
 * Collects the PrayTimesViewModel's events, building a fresh StateLoadingStateCollector over the
 * string state and context for each event; with collectLatest, a newer event cancels the handler
 * of the previous one.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrayTimesRefreshCollector(
    private val viewModel: PrayTimesViewModel,
    private val state: MutableState<String>,
    private val context: Context,
) {
  suspend fun collect(coroutineScope: CoroutineScope) {
    viewModel.events
      .collectLatest {
        (StateLoadingStateCollector(state as n0.h1_2<*>, context, null) as suspend (Any?) -> Any?)(it)
      }
  }

}
