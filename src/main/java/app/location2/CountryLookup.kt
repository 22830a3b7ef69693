/*
 * Runs a country lookup the same way: it emits Loading, fetches countries for the lowercased
 * operation, then emits the mapped countries or an error state into the collector.
 */
package app.location2

import com.app.zalraro.settings.data.dataSource.location.remote.dto.CountryDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.mapToCountries
import app.zalraro.util.ErrorType
import app.zalraro.util.Error
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class CountryLookup(
    private val locationRepositoryHolder: CountryLocationRepoHolder,
    private val operation: String,
) {

    /**
     * Nothing follows Loading unless the repository returns a Success or an Error.
     */
    suspend operator fun invoke(state: FlowCollector<UiState<*>>) {
        try {
            state.emit(Loading.INSTANCE)

            val countries = locationRepositoryHolder.locationRepository.getCountries(operation.lowercase())
            if (countries is Success<*>) {
                // The payload of a Success is cast to CountryDto, and the operation is passed in
                // its original case.
                val filtredCountries = (countries.data as CountryDto)
                    .mapToCountries(operation)

                state.emit(Success(filtredCountries))

            } else if (countries is Error) {
                // A repository Error is re-emitted unchanged.
                state.emit(countries)
            }

        } catch (e: HttpException) {
            state.emit(Error(ErrorType.API_FAIL, e.localizedMessage ?: "An unexpected error occured"))
        } catch (e: IOException) {
            // IOException maps to NO_INTERNET with a fixed message.
            state.emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
        }
    }
}
