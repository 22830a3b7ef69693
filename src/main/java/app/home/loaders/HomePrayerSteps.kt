/*
 * Two pieces of the home prayer fetch. The error handler is a catch action that replaces
 * requestState with an error DataState. PlaceableLayout is the per-result step, and it delegates
 * each value to a new PrayerRefreshJob.
 */
package app.home.loaders

import app.settings.ui3.DataState
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime

/** The home prayer fetch's catch: a failure ends loading and shows its message on the fetch state (requestState). */
internal val MainHomeViewModel.errorHandler: suspend FlowCollector<Any?>.(Throwable) -> Unit
    get() = { requestState.value = DataState(false, null, it.message ?: "An unexpected error occured", 14) }

/** The home prayer fetch's step for each result: PrayerRefreshJob publishes the day and the next prayer. */
class PlaceableLayout(
    private val viewModel: MainHomeViewModel,
    private val time: LocalDateTime?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {
    /**
     * A fresh PrayerRefreshJob is built for every value with the time and flag captured at
     * construction, and its result becomes this step's result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(state: Any?): Any? =
        (PrayerRefreshJob(viewModel, time, flag, null) as suspend (Any?) -> Any?)(state)
}
