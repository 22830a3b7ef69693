/*
 * execute runs the call on the IO dispatcher and wraps whatever it returns, null included, in a
 * Success. Any exception the call throws leaves execute unhandled.
 */
package base

import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the notification API's client: execute makes one call off the main thread and answers
 * its result as a Success; HTTP and network failures are thrown to the caller, which maps them.
 * The code also calls Kotlin's Result.throwOnFailure under this name (one class for both).
 */
open class ResultKt {
    suspend fun execute(call: suspend () -> Any?): UiState<*> =
        withContext(Dispatchers.IO) { Success(call()) }

    companion object {
        /** Rethrows the exception a coroutine was resumed with (a Result.Failure), if any. */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // The check matches by class name and field, so a plain value or null passes through
            // without effect.
            if (value != null && value.javaClass.name == "kotlin.Result\$Failure") {
                throw value.javaClass.getField("exception").get(value) as Throwable
            }
        }
    }
}
