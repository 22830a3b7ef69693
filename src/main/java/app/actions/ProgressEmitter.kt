package app.actions

import h0.g6_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Loops forever, waiting for each frame and handing [host] the value computed
 * from the scope's coroutine context.
 */
class ProgressEmitter(
    val host: ScrollState,
) {

    suspend fun emit(scope: CoroutineScope) {
        // The loop has no exit condition and ends only if one of the calls inside it throws.
        while (true) {
            // The fraction is read again on each pass, so every event carries the current value.
            val fraction = CoordinateUtil.toFraction(scope.coroutineContext)
            val event = g6_2(host, fraction)
            n6.i0.g0(coroutineContext).a0(event)
        }
    }
}
