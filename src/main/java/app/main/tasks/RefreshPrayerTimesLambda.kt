/*
 * Builds a prayer-times request from stored coordinates and calculation settings, then starts a
 * background fetch that reports its results and errors to the view model. The three settings reads
 * run as async children of the caller's scope and are awaited before the request is filled in. The
 * fetch flow runs upstream on the IO dispatcher and is collected in the view model's own scope, so
 * invoke returns before any prayer times arrive.
 */
package app.main.tasks

import androidx.lifecycle.viewModelScope
import app.prayer.usecase.FetchPrayersCollector
import com.app.zalraro.core.data.utils.Resource
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.main.domain.model.Prayers
import flows.FlowBlock2
import handlers.ErrorCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * date sets the day of the request, while time contributes only its month number.
 */
class RefreshPrayerTimesLambda(
    private val date: LocalDateTime?,
    private val viewModel: PrayTimesViewModel,
    private val time: LocalDateTime?
){
    suspend  operator fun invoke(scope:CoroutineScope) {
        // Latitude, longitude and time settings are loaded concurrently
        val lat: Deferred<Double> =scope.async {viewModel.latitudeReader.readDoubleSetting() }
        val long: Deferred<Double> =scope.async {viewModel.longitudeReader.readDoubleSetting() }

        val settings = scope.async {viewModel.settingsReader.readSettings() }

        // All three reads were started above, so awaiting settings first does not hold back the
        // coordinate reads.
        val timeSettings = settings.await()


        val praysRequest = PraysRequest()
        praysRequest.lat = lat.await().toString()
        praysRequest.long = long.await().toString()

        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        // A null date leaves the request date null instead of failing.
        praysRequest.date = date?.format(format)
        praysRequest.method = timeSettings.timeByMethod
        praysRequest.asrMethod = 0
        praysRequest.higherLatsMethod = timeSettings.timeByHighestLatsMethod

        val fetchPrayers = FetchPrayersCollector(
            viewModel.juzSettings,
            praysRequest,
            timeSettings.correctPrayTimeManualTimeValue?:0,
            time?.month?.value.toString(),
            timeSettings.isIshaAterMaghreb90Min ?: false,
        )

        val prayersFlow = FlowBlock2<Resource<List<Prayers>?>>(fetchPrayers as Function2<*, *, *>).flowOn(Dispatchers.IO)

        val loadingFlow = prayersFlow
            .catch(ErrorCollector(viewModel))
            .onEach(PrayTimesLoadingCollector(viewModel, null) as suspend (Any?) -> Unit)
        loadingFlow.launchIn(viewModel.viewModelScope)
    }
}
