/*
 * Registers the device with the backend and reports progress to a flow collector: it emits Loading
 * first, then one result state. The request is sent by having the repository's remote data source
 * execute a FetchWithRequestLambda built around that same data source and the request. A Success
 * value is converted with mapToRegisterDevice and emitted as a new Success. An Error response is
 * forwarded as is. HttpException and IOException become Error states, and any other exception
 * propagates out of invoke.
 */
package app.notification

import app.zalraro.util.Error
import app.zalraro.util.ErrorType
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import app.data.remote.FetchWithRequestLambda
import app.register.request.RegisterDeviceRequest
import com.app.zalraro.main.notification.data.dataSource.model.RegisterDeviceDto
import com.app.zalraro.main.notification.data.dataSource.model.mapToRegisterDevice
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class RegisterDeviceLambda(
    private val repository: NotificationRepositoryHolder,
    private val request: RegisterDeviceRequest
) : FlowLambda {
    override suspend fun invoke(flowCollector: FlowCollector<UiState<*>>) {
        try {
            flowCollector.emit(Loading.INSTANCE)
            // The same data source both runs the lambda and is passed into it, so it is read only
            // once here.
            val remoteDataSource = repository.repository.remoteDataSource
            val response = remoteDataSource
                .execute(FetchWithRequestLambda<RegisterDeviceDto, RegisterDeviceRequest>(remoteDataSource, request))
            // The safe cast yields null for any non-Success response, including Error.
            val data = response as? Success<*>
            if (data != null) {
                val mapped = mapToRegisterDevice(data.value)
                flowCollector.emit(Success(mapped))
            } else {
                (response as? Error)?.let {
                    // Responses that are neither Success nor Error emit nothing more, so Loading
                    // stays the last state.
                    flowCollector.emit(it)
                }
            }
        } catch (error: HttpException) {
            // The HTTP status code is passed through. The message falls back to fixed text when
            // the exception has none.
            flowCollector.emit(
                Error(
                    ErrorType.API_FAIL,
                    error.code(),
                    error.localizedMessage ?: "An unexpected error occured"
                )
            )
        } catch (error: IOException) {
            flowCollector.emit(
                Error(
                    ErrorType.NO_INTERNET,
                    120,
                    "Couldn't reach server. Check your internet connection."
                )
            )
        }
    }
}
