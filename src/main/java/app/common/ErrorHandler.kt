/*
 * Serves as a flow's catch block. It emits nothing and only replaces the view model's state with a
 * stopped, failed one.
 */
package app.common

import app.settings.ui3.DataState
import com.app.zalraro.main.notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The inbox load's catch: a failure ends loading and shows its message. */
class ErrorHandler(private val viewModel: NotificationViewModel) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, cause: Throwable) {
        // A cause with a null message falls back to the fixed text.
        viewModel.state.value = DataState(false, null, cause.message ?: "An unexpected error occured", 14)
    }
}
