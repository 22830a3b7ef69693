package prayer

import app.zalraro.util.UiState
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import kotlinx.coroutines.flow.Flow

/** The prayer times of a request, as the schedule view model fetches them. */
interface PrayerRepository {
    /**
     * Loading, then a Success with the days of the month before, of and after [month] (all days
     * when [month] is empty), [utc] minutes added to each time, Isha at Maghrib + 90 minutes when
     * [isDst]; or an Error.
     */
    fun fetchPrayers(request: PraysRequest, utc: Int, isDst: Boolean, month: String): Flow<UiState<*>>
}
