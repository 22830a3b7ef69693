/*
 * Fetches prayer data and reports it to a flow collector as UI states: Loading first, then one
 * Success or Error. Failures are caught and emitted as Error states, so the collector gets a state
 * instead of an exception.
 */
package app.prayer.usecase

import app.zalraro.util.ErrorType
import app.zalraro.util.UiState
import app.selrenix.data.DoaaRepository
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.mapToPrayerList
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

// How it works:
// 1. it calls the fetch with try catch to handle errors
// 2. on success, it saves the raw dto as json to prefs and maps it to domain

class FetchPrayersCollector(
    private val apiHolder: JuzSettingsHolder,
    private val request: PraysRequest,
    private val cityId: Int,
    private val cityName: String,
    private val useCache: Boolean
) : suspend (FlowCollector<UiState<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<UiState<*>>) {
        try {
            collector.emit(UiState.Loading)

            // If the holder's repository is not a DoaaRepository, the cast throws, and the generic
            // Exception branch emits an EMPTY error.
            val result = (apiHolder.repository as DoaaRepository).fetchPrayerData(request)

            // A result that is neither Success nor Error emits nothing after Loading.
            when {
                result is app.zalraro.util.Success<*> -> {
                    // save the raw json to prefs
                    val json = Gson().toJson(result.data)

                    (apiHolder.repository as DoaaRepository).let {
                        it.prefsManager.savePrayDataJson(json)
                    }

                    // final Step: prep the data for screen
                    val dto = result.data as PraysDto
                    // The JSON is saved before this cast and mapping run, so prefs are already
                    // updated even if either of them throws.
                    val list = mapToPrayerList(dto, cityId, cityName, useCache)

                    collector.emit(UiState.Success(list))
                }

                result is app.zalraro.util.Error -> {
                    // The repository's Error is forwarded as it is, without being wrapped in a new
                    // UiState.Error.
                    collector.emit(result)
                }
            }

        } catch (e: HttpException) {
            e.printStackTrace()

            // Uses the HTTP exception's message and falls back to a fixed text when that message
            // is null.
            collector.emit(
                UiState.Error(
                    ErrorType.API_FAIL,
                    e.localizedMessage ?: "An unexpected error occured"
                )
            )

        } catch (e: IOException) {
            e.printStackTrace()

            collector.emit(
                UiState.Error(
                    ErrorType.NO_INTERNET,
                    "Couldn't reach server. Check your internet connection."
                )
            )

        } catch (e: Exception) {
            e.printStackTrace()

            // Any other failure, such as a failed cast or mapping, ends up here.
            collector.emit(UiState.Error(ErrorType.EMPTY, "An unexpected error occured"))
        }
    }
}
