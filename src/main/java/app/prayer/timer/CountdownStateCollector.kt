/*
 * Feeds each countdown-seconds emission from the view model to a CountdownFormatter bound to one
 * text state, and cancels the formatter still running for the previous value.
 */
package app.prayer.timer

import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CountdownStateCollector(
    private val viewModel: MainHomeViewModel,
    private val state: androidx.compose.runtime.MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.countdownSecondsFlow.collectLatest(CountdownFormatter(state))
    }
}
