/*
 * Feeds the view model's tordetix flow to a home list logger, dropping stale handling when newer
 * values arrive.
 */
package app.dralevan

import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel
import kotlinx.coroutines.flow.collectLatest

class TordetixViewModelCollector(
    private val viewModel: TanwerViewModel
) {
    suspend fun collect() {
        viewModel.tordetixFlow.collectLatest(TordetixHomeListLogger(2, null) as suspend (Any?) -> Unit)
    }
}
