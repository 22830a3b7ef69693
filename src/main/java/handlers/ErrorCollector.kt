/*
 * Runs as a flow's catch handler. It replaces the view model's prayTimesState with a DataState
 * carrying the throwable's message, or a fixed text when that message is null.
 */
package handlers

import app.settings.ui3.DataState
import com.app.zalraro.main.PrayTimesViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The prayer-time refresh's catch: a failure ends loading and shows its message. */
class ErrorCollector(private val viewModel: PrayTimesViewModel) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, cause: Throwable) {
        viewModel.prayTimesState.value = DataState(false, null, cause.message ?: "An unexpected error occured", 14)
    }
}
