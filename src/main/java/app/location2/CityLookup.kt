/*
 * Runs a city lookup as a suspending call that reports into a flow collector. It emits Loading,
 * asks the repository for cities, then emits either the mapped cities or an error state.
 */
package app.location2

import com.app.zalraro.settings.data.dataSource.location.remote.dto.CityDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.mapToCities
import app.zalraro.util.ErrorType
import app.zalraro.util.Error
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class CityLookup(
    private val locationRepositoryHolder: CityLocationRepoHolder,
    private val types: Int,
    private val operator: String,
) {

    /**
     * Emits Loading first and then at most one result; a repository result that is neither Success
     * nor Error adds nothing after Loading.
     */
    suspend operator fun invoke(state: FlowCollector<UiState<*>>) {
        try {
            state.emit(Loading.INSTANCE)

            // The repository receives the lowercased operator, while the mapping below receives it
            // unchanged.
            val cities = locationRepositoryHolder.locationRepository.getCities(types, operator.lowercase())
            if (cities is Success<*>) {
                // A Success here must carry a CityDto; any other payload makes this cast throw.
                val filterdCities = (cities.data as CityDto)
                    .mapToCities(operator)

                state.emit(Success(filterdCities))
            } else if (cities is Error) {
                state.emit(cities)
            }

        } catch (e: HttpException) {
            // HTTP failures become API_FAIL with the exception's message, or a fixed text when it
            // has none.
            state.emit(Error(ErrorType.API_FAIL, e.localizedMessage ?: "An unexpected error occured"))
        } catch (e: IOException) {
            state.emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
        }
    }
}
