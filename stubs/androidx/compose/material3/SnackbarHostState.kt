// Stand-in for Material3's SnackbarHostState: showSnackbar shows one message at a time (the current
// snackbar data, which SnackbarHost draws) and suspends until the snackbar is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import l0.e2_2

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<e2_2?>(null)

    /** The snackbar being shown, or null. */
    val currentSnackbarData: e2_2?
        get() = current.value

    /** Shows message once the earlier ones are gone; returns when it is dismissed. */
    suspend fun showSnackbar(message: String) {
        // Returns nothing here, unlike Material3, whose showSnackbar returns a SnackbarResult.
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation -> current.value = e2_2(message, continuation) }
            } finally {
                current.value = null
            }
        }
    }
}
