/*
 * Builds a prayer-times request from location and calculation settings loaded concurrently in the
 * given scope, then starts collecting the fetched prayers into settingsList. run suspends only
 * until the three loads finish, while the fetch itself is launched in the view model's scope and
 * outlives this call.
 */
package app.events.telletix

import androidx.lifecycle.viewModelScope
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn

class FetchPrayTimesRequest(
    private val date: String,
    private val viewModel: PrayViewModel,
    private val settingsList: MutableList<PrayItem>
) {
    suspend fun run(scope: CoroutineScope) {
        // All three loads start together, and the request waits for every one of them.
        val latDeferred = scope.async { LoadLatitudeSuspend(viewModel).run() }
        val lngDeferred = scope.async { LoadLocationSuspend(viewModel).run() }
        val settingsDeferred = scope.async { LoadCalcMethodSuspend(viewModel).run() }
        val settings = settingsDeferred.await()

        val request = PraysRequest().apply {
            lat = latDeferred.await().toString()
            long = lngDeferred.await().toString()
            this.date = this@FetchPrayTimesRequest.date
            method = settings.timeByMethod
            // The Asr method is fixed at 0 here instead of coming from settings.
            asrMethod = 0
            higherLatsMethod = settings.timeByHighestLatsMethod
        }

        // A null manual correction counts as 0, and a null Isha flag counts as false.
        viewModel.prayersFlowSource.fetchPrayers(
            request,
            settings.correctPrayTimeManualTimeValue?:0,
            settings.isIshaAterMaghreb90Min?:false,
            ""
        )
            .transformToPrayTimeItems(viewModel)
            .collectInto(settingsList,viewModel)
            .launchIn(viewModel.viewModelScope)
    }
}
