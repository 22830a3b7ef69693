/*
 * Collects the view model's tordetix flow into a list logger, cancelling unfinished handling when
 * newer values arrive.
 */
package app.dralevan

import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel
import kotlinx.coroutines.flow.collectLatest

class TordetixRefreshCollector(
    private val viewModel: TanwerViewModel
) {
    suspend fun collect() {
        viewModel.tordetixFlow.collectLatest(TordetixListLogger(2, null) as suspend (Any?) -> Unit)
    }
}
