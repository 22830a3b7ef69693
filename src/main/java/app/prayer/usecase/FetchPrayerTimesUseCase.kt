/*
 * Cold flow that, on each collection, emits Loading, then fetches today's request through the
 * repository's remote source and emits the mapped list. HTTP and I/O failures become Error
 * results, and the whole body runs on the IO dispatcher.
 */
package app.prayer.usecase

import app.prayer3.PrayerRequestLoader
import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.mapToPrayerList
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import domain.ApiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import java.io.IOException
import java.time.LocalDate

/**
 * The pray screen's fetch of this month's prayer times for a place, always from the backend:
 * Loading, then a Success with the days, or an Error. The city, country, time zone and language
 * name the request for the screen; the backend computes from the coordinates and the method.
 */
class FetchPrayerTimesUseCase(private val prayRepository: ApiHolder) {
    /**
     * Nothing runs until the flow is collected, and every new collection fetches again.
     */
    fun fetchPrayers(
        city: String,
        country: String,
        lat: String,
        lng: String,
        timezone: String,
        lastUpdate: String,
        method: Int,
    ): Flow<UiState<*>> = flow<UiState<*>> {
        emit(Loading.INSTANCE)
        try {
            // The repository must also be a UtilDoaa, because its remote source is reached through
            // that interface.
            val source = (prayRepository as UtilDoaa).source
            // The date is today's ISO form, yyyy-MM-dd, taken from the device clock in the default
            // time zone.
            val request = PraysRequest(date = LocalDate.now().toString(), method = method, lat = lat, long = lng)
            val response = source.runInIoContext(PrayerRequestLoader(source, request)) as Success<*>
            // The mapping is given 0, an empty string and false as fixed arguments.
            emit(Success((response.data as PraysDto).mapToPrayerList(0, "", false)))
        } catch (e: HttpException) {
            emit(Error(ErrorType.API_FAIL, e.localizedMessage ?: "An unexpected error occured"))
        } catch (e: IOException) {
            emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
        }
    }.flowOn(Dispatchers.IO)
}
