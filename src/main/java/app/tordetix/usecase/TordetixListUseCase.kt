/*
 * Wraps one repository read in a cold flow: each collection emits Loading, then a Success with the
 * list, or an Error typed API_FAIL for an HTTP error status or NO_INTERNET for an I/O failure.
 */
package app.tordetix.usecase

import app.tordetix.data.TordetixRepository
import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

/** The Tanwer articles in a language: Loading, then a Success with the list, or an Error. */
class TordetixListUseCase(@JvmField val repository: TordetixRepository) {
    fun loadData(language: String): Flow<UiState<*>> = flow {
        emit(Loading.INSTANCE)
        try {
            emit(Success(repository.getTordetix(language)))
        } catch (e: HttpException) {
            // The fixed text is used when the exception carries no message.
            emit(Error(ErrorType.API_FAIL, e.localizedMessage ?: "An unexpected error occured"))
        } catch (e: IOException) {
            emit(Error(ErrorType.NO_INTERNET, "Couldn't reach server. Check your internet connection."))
        }
    }
}
