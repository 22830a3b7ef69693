/*
 * Loads notification data and reports progress to a flow collector as UI states: it emits Loading
 * first, then one result state. A Success response has its value mapped with the language given at
 * construction and is emitted as a new Success. An Error response is forwarded unchanged. Thrown
 * exceptions become Error states instead of leaving invoke. HTTP failures carry the server's
 * status code, I/O failures a fixed connectivity message, and anything else a generic EMPTY error.
 */
package app.notification

import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.notification.data.dataSource.model.NotificationDto
import com.app.zalraro.main.notification.data.dataSource.model.mapToNotifications
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class FetchNotificationsLambda(
    private val repository: NotificationRepositoryWrapper,
    private val language: String
) : FlowLambda {
    override suspend fun invoke(flowCollector: FlowCollector<UiState<*>>) {
        try {
            flowCollector.emit(Loading.INSTANCE)
            // If the response is neither Success nor Error, nothing follows Loading. The elvis
            // branch runs only for non-Success responses, because the let block returns Unit,
            // which is non-null.
            val response = repository.repository
                .loadData<NotificationDto>()
            (response as? Success<*>)?.let {
                val mapped = mapToNotifications(it.value, language)
                flowCollector.emit(Success(mapped))
            } ?: (response as? Error)?.let { flowCollector.emit(it) }

        } catch (error: HttpException) {
            error.printStackTrace()
            // The first matching catch wins, so HTTP and I/O failures never reach the general
            // Exception branch below. The message falls back to fixed text when the exception has
            // none.
            flowCollector.emit(
                Error(
                    ErrorType.API_FAIL,
                    error.code(),
                    error.localizedMessage ?: "An unexpected error occured"
                )
            )
        } catch (error: IOException) {
            error.printStackTrace()
            flowCollector.emit(
                Error(
                    ErrorType.NO_INTERNET,
                    120,
                    "Couldn't reach server. Check your internet connection."
                )
            )
        } catch (error: Exception) {
            error.printStackTrace()
            // Every other exception is reported as EMPTY with code 404, whatever its actual cause.
            flowCollector.emit(
                Error(
                    ErrorType.EMPTY,
                    404,
                    "An unexpected error occured"
                )
            )
        }
    }
}
