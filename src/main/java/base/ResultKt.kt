package base

import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the notification API's client: execute makes one call off the main thread and answers
 * its result as a Success; HTTP and network failures are thrown to the caller, which maps them.
 */
open class ResultKt {
    suspend fun execute(call: suspend () -> Any?): UiState<*> =
        withContext(Dispatchers.IO) { Success(call()) }
}
