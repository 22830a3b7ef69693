/*
 * Runs one prayer API call on the IO dispatcher and wraps its value, and lends prayApi to the
 * loaders in this package.
 */
package app.prayer3

import app.zalraro.util.Success
import app.zalraro.util.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prayremote.PrayApi

/**
 * The prayer API's remote source. runInIoContext makes one call off the main thread and answers
 * its result as a Success; HTTP and network failures are thrown to the caller, which maps them.
 */
open class DoaaContextHolder(val prayApi: PrayApi) {
    /**
     * A null result is still wrapped, so it gives Success(null) and not an error state.
     */
    suspend fun runInIoContext(call: suspend () -> Any?): UiState<*> =
        withContext(Dispatchers.IO) { Success(call()) }
}
