/*
 * Produces the prayer list as a flow of UI states, reading a cached JSON copy of the API response
 * when one exists and fetching it otherwise. fetchPrayers emits Loading first, then either loads a
 * PraysDto through PrayerRequestLoader, stores it as JSON in the repository's preferences and maps
 * it, or decodes the cached JSON and maps that. Both paths map with the same method ID, city name
 * and Hanafi flag, and failures end as Error emissions on Dispatchers.IO.
 */
package app.prayer.usecase

import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import app.api.ApiHolder
import app.json.JsonConverter
import app.prayer.storage2.PrayerPreferences
import app.prayer3.PrayerRequestLoader
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.mapToPrayerList
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.main.domain.model.Prayers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import java.io.IOException

open class PrayersFlowSource(private val prayRepository: ApiHolder) {

    fun fetchPrayers(
        praysRequest: PraysRequest,
        currentCalculationMethodID: Int,
        isHanafiMethodSelected: Boolean,
        currentCityName: String?
    ): Flow<UiState<List<Prayers>?>> = flow<UiState<List<Prayers>?>> {
        try {
            emit(Loading.INSTANCE)

            // readJson returns the cached text; once anything other than "{}" is stored,
            // praysRequest is no longer used and only the mapping arguments change the result.
            val localSource = (prayRepository as UtilDoaa).readJson()

            // "{}" means nothing is cached yet: load from the API and cache the result
            if (localSource == "{}") {
                val source = (prayRepository as UtilDoaa).source
                val response = source.runInIoContext(PrayerRequestLoader(source, praysRequest)) as UiState<PraysDto>

                when (response) {
                    is Success -> {

                        val gson = JsonConverter()
                        // The DTO, not the mapped list, is cached, so later reads can be remapped
                        // with a different method or Hanafi setting; apply() updates the in-memory
                        // preferences at once and writes to disk in the background.
                        val json = gson.toJson(response.data)
                        (prayRepository as UtilDoaa ).storage.prefs.edit().putString(PrayerPreferences.prayDataKey.key, json).apply()

                        val prayers =
                            response.data.mapToPrayerList(
                                currentCalculationMethodID,
                                currentCityName,
                                isHanafiMethodSelected
                            )
                        emit(Success(prayers))
                    }

                    is Error -> emit(response)
                    is Loading -> {}
                }
            } else {
                // If fromJson returns null, the !! throws NullPointerException, which the generic
                // Exception clause turns into an EMPTY error.
                val dataObject = JsonConverter().fromJson(PraysDto::class.java, localSource)!!
                val prayers = dataObject.mapToPrayerList(
                    currentCalculationMethodID,
                    currentCityName,
                    isHanafiMethodSelected
                )

                emit(Success(prayers))
            }

        } catch (e: HttpException) {
            e.printStackTrace()
            emit(
                Error(
                    ErrorType.API_FAIL,
                    e.localizedMessage ?: "An unexpected error occured"
                )
            )

        } catch (e: IOException) {
            e.printStackTrace()
            emit(
                Error(
                    ErrorType.NO_INTERNET,
                    "Couldn't reach server. Check your internet connection."
                )
            )

        } catch (e: Exception) {
            e.printStackTrace()
            emit(
                Error(
                    ErrorType.EMPTY,
                    "An unexpected error occured"
                )
            )
        }

    }.flowOn(Dispatchers.IO)


}
