/*
 * Turns a location lookup into a stream of UI states for whatever FlowCollector it is invoked
 * with. It emits Loading, runs PrayerByLocationLoader on the repository's source through
 * runInIoContext, then emits the mapped LocationDateTime on Success or passes an Error through
 * unchanged. HTTP and I/O failures become Error states instead of escaping to the collector.
 */
package app.prayer.usecase

import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import app.api.ApiHolder
import app.prayer3.PrayerByLocationLoader
import com.app.zalraro.main.data.dataSourcce.remote.dto.LocationTimeDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.mapToLocationDateTime
import com.app.zalraro.main.domain.model.LocationDateTime
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class LocationTimeFlow(
    private val repository: ApiHolder,
    private val cityName: String,
    private val countryCode: String,
) : suspend (FlowCollector<UiState<LocationDateTime?>>) -> Unit {
    /** As PrayerTimesFetcher builds it: its repository, the coordinates, no continuation. */
    constructor(fetcher: PrayerTimesFetcher, lat: String, lon: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(fetcher.repository as ApiHolder, lat, lon)


    override suspend operator fun invoke(flowCollector: FlowCollector<UiState<LocationDateTime?>>) {
        try {

            flowCollector.emit(Loading.INSTANCE)
            // The repository must be a UtilDoaa; otherwise the cast throws ClassCastException,
            // which neither catch clause below handles.
            val localSource = (repository as UtilDoaa).source
            val response = localSource.runInIoContext(PrayerByLocationLoader(localSource ,cityName, countryCode)) as UiState<LocationTimeDto>

            // A Loading result emits nothing, so the collector's only Loading state is the one
            // sent before the call.
            when(response){
                is Success -> {
                    flowCollector.emit(Success(response.data.mapToLocationDateTime()))
                }

                is Error -> {
                    flowCollector.emit(response)
                }

                is Loading -> {}
            }



        } catch (e: HttpException) {
            flowCollector.emit(
                Error(
                    ErrorType.API_FAIL,
                    e.localizedMessage ?: "An unexpected error occured"
                )
            )

        } catch (e: IOException) {
            flowCollector.emit(
                Error(
                    ErrorType.NO_INTERNET,
                    "Couldn't reach server. Check your internet connection."
                )
            )
        }

    }
}
