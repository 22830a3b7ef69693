/*
 * Lets the view model launch the fetch as a suspend function. Each invoke builds a new
 * app.alarm.PrayerTimesFetcher with the stored view model and start and end dates, either of which
 * may be null, and waits for its fetch.
 */
package alarm

import com.app.zalraro.main.alarm.ScheduleViewModel
import java.time.LocalDateTime

/** The schedule's fetch of the recent prayer times (app.alarm.PrayerTimesFetcher), as the view model launches it. */
class PrayerTimesFetcher(
    private val viewModel: ScheduleViewModel,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = app.alarm.PrayerTimesFetcher(viewModel, startDate, endDate).fetch()
}
