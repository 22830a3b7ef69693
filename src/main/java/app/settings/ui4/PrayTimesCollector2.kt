/*
 * Collects the PrayTimesViewModel's events and hands each one to a new LoadingStateCollector built
 * over the string state and context; collectLatest cancels a handler still running when the next
 * event arrives.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrayTimesCollector2(
  private val viewModel: PrayTimesViewModel,
  private val state: MutableState<String>,
  private val context: Context,
) {
  suspend fun collect(coroutineScope: CoroutineScope) {
    viewModel.events
      .collectLatest {
        (LoadingStateCollector(state as n0.h1_2<*>, context, null) as suspend (Any?) -> Any?)(it)
      }
  }

}
