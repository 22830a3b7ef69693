/*
 * Serves as a flow's catch handler for view models picked by kind. It builds one DataState from
 * the failure message, falling back to a fixed text when the message is null.
 */
package handlers

import app.settings.ui3.DataState
import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel
import kotlin.coroutines.Continuation

/** A load's catch: a failure ends loading and shows its message (kind 6: the Tanwer list). */
class FlowErrorHandler(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Nothing>, cause: Throwable) {
        val state = DataState(false, null, cause.message ?: "An unexpected error occured", 14)
        // Only kind 6 writes the state; with any other kind nothing is written.
        when (kind) {
            6 -> (viewModel as TanwerViewModel).state.value = state
        }
    }
}
