/*
 * Emits Loading and then the result of a remote state lookup for a country into a flow of UI
 * states. A successful payload is mapped to states, and an Error result is passed on unchanged.
 */
package app.location2

import com.app.zalraro.settings.data.dataSource.location.remote.dto.StateDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.mapToStates
import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import ll.s_2

internal suspend fun FlowCollector<UiState<*>>.fetchStates(
    locationRepository: LocationRepoHolder,
    countryId: Int,
    query: String
) {
    try {
        emit(Loading.INSTANCE)

        // The request uses the lowercased query, but mapToStates receives the query in its
        // original case.
        locationRepository.locationRepository.fetchStates(countryId, query.lowercase())
            .let {
                // Any result that is neither Success nor Error emits nothing after Loading.
                when (it) {
                    is Success<*> -> {
                        // The payload must be a StateDto. Any other type throws
                        // ClassCastException, which neither catch clause handles.
                        val data = (it.data as StateDto).mapToStates(query)
                        emit(Success(data))
                    }

                    is Error -> {
                        emit(it)
                    }

                    else -> {
                        // nothing else
                    }
                }
            }

    } catch (e: s_2) {
        // An s_2 failure becomes an API_FAIL error whose code is the exception's f field.
        e.printStackTrace()
        emit(
            Error(
                ErrorType.API_FAIL,
                e.f,
                e.localizedMessage ?: "An unexpected error occured"
            )
        )
    } catch (e: IOException) {
        // Any IOException becomes NO_INTERNET with the fixed code 120 and a fixed message.
        e.printStackTrace()
        emit(
            Error(
                ErrorType.NO_INTERNET,
                120,
                "Couldn't reach server. Check your internet connection."
            )
        )
    }
}
