/*
 * Turns a prayer request into a flow that emits Loading, then either one Success holding the
 * mapped day list or one Error, all run on the IO dispatcher. The days come from the JSON cached
 * in the preferences when there is any. Otherwise the API is called through the repository's
 * source, and its answer is cached before mapping, so later calls reuse it.
 */
package prayusecase

import api.ApiHolder
import app.json.JsonConverter
import app.prayer.usecase.UtilDoaa
import app.prayer3.PrayerRequestLoader
import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.mapToPrayerList
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import prayer.PrayerRepository
import retrofit2.HttpException
import java.io.IOException

/**
 * The prayer times of a request through the prayer repository: the cached answer in the "pray"
 * preferences when there is one ("{}" means none), else the API's, which is then cached.
 */
class PrayTimesUseCase(private val prayRepository: ApiHolder) : PrayerRepository {
    override fun fetchPrayers(request: PraysRequest, utc: Int, isDst: Boolean, month: String): Flow<UiState<*>> =
        flow<UiState<*>> {
            emit(Loading.INSTANCE)
            // Catch order matters: HttpException comes before IOException, and both before
            // Exception. So a server reply gives API_FAIL, a network failure gives NO_INTERNET,
            // and anything else gives EMPTY.
            try {
                val repository = prayRepository as UtilDoaa
                val cached = repository.readJson()
                val dto = if (cached != "{}") {
                    JsonConverter().fromJson(PraysDto::class.java, cached)
                } else {
                    val response = repository.source.runInIoContext(PrayerRequestLoader(repository.source, request))
                    // A non-Success answer fails this cast, and the ClassCastException reaches the
                    // last catch as an EMPTY error.
                    val fetched = (response as Success<*>).data as PraysDto
                    repository.storage.prefs.edit().putString(prayDataKey(), JsonConverter().toJson(fetched)).apply()
                    fetched
                }
                // utc, month and isDst reach only mapToPrayerList, so cached and fresh answers are
                // adjusted alike.
                emit(Success(dto.mapToPrayerList(utc, month, isDst)))
            } catch (e: HttpException) {
                emit(Error(ErrorType.API_FAIL, e.localizedMessage ?: "An unexpected error occured"))
            } catch (e: IOException) {
                emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
            } catch (e: Exception) {
                emit(Error(ErrorType.EMPTY, "An unexpected error occured"))
            }
        }.flowOn(Dispatchers.IO)

    private fun prayDataKey(): String = app.prayer.storage2.PrayerPreferences.prayDataKey.key
}
