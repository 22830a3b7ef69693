/*
 * Feeds each remaining-seconds emission from the view model to a CountdownCollector, whose
 * minute-paced count is cancelled and restarted when a newer emission arrives.
 */
package app.prayer.timer

import android.content.Context
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ViewModelFlowCollector(
    private val viewModel: MainHomeViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.remainingSecondsFlow.collectLatest(CountdownCollector(viewModel, context))
    }
}
