/*
 * Builds a prayer-times request from the stored coordinates and time settings, then starts
 * collecting the resulting flow in the view model's scope. loadPrayTimesRequest fetches latitude,
 * longitude and time settings concurrently, turns them into a PraysRequest, and asks
 * prayersFlowSource for a flow that errorHandler catches and a PlaceableLayout maps.
 * PrayTimesRequestLoader is the launched body and only forwards its stored arguments.
 */
package app.home.loaders

import androidx.lifecycle.viewModelScope
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.main.mainHome.MainHomeViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

internal suspend fun MainHomeViewModel.loadPrayTimesRequest(
    date: LocalDateTime?,
    dateTime: LocalDateTime?,
    isHigherLats: Boolean
) {
    coroutineScope {
        // Fetch dynamic settings (lat, long, settings)
        val latDeferred = async { fetchLatitude() }
        val longDeferred = async { fetchLongitude() }
        val settingsDeferred = async { fetchTimeSettings() }

        // All three fetches are already running, so the await order does not matter; a failure in
        // any one cancels the others and is rethrown here.
        val settings = settingsDeferred.await()
        // Coordinates enter the request as Double.toString text, so 21.5 becomes "21.5".
        val lat = latDeferred.await().toString()
        val long = longDeferred.await().toString()

        val prayReq = PraysRequest(
            lat = lat,
            long = long,
            date = date?.let {
                // A null date leaves the request date null; otherwise only the calendar part is
                // kept, as year-month-day text.
                it.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            },
            method = settings.timeByMethod,
            asrMethod = 0,
            higherLatsMethod = settings.timeByHighestLatsMethod
        )

        // A missing manual correction becomes 0 and a missing Isha flag false; the month goes in
        // as its number text, so March gives "3" and a null dateTime gives "null".
        val prayersFlowRaw = prayersFlowSource.fetchPrayers(
            prayReq,
            settings.correctPrayTimeManualTimeValue ?: 0,
            settings.isIshaAterMaghreb90Min ?: false,
            dateTime?.month?.value.toString()
        )

        val catchingFlow = prayersFlowRaw.catch(this@loadPrayTimesRequest.errorHandler)

        // With mapLatest, a new emission cancels any mapping still running for the previous one.
        val mappedFlow = catchingFlow.mapLatest(
            PlaceableLayout(this@loadPrayTimesRequest, dateTime, isHigherLats)
        )

        // Collection runs in viewModelScope rather than in this coroutineScope, so this function
        // returns without waiting for any prayer times.
        mappedFlow.launchIn(viewModelScope)
    }
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class PrayTimesRequestLoader(
    private val date: LocalDateTime?,
    private val viewModel: MainHomeViewModel,
    private val dateTime: LocalDateTime?,
    private val isHigherLats: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadPrayTimesRequest(date, dateTime, isHigherLats)
}
