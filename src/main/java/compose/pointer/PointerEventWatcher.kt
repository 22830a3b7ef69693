/*
 * Suspends on each pointer event in the Initial pass, before descendant handlers see it, and never
 * exits except by cancellation.
 */
package compose.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.functions.Function1

internal suspend fun AwaitPointerEventScope.PointerEventWatcher(
    callback: Function1<Boolean, Unit>
) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // The callback receives the negation of hj.g0_2.t's result.
        callback.invoke(!hj.g0_2.t(event))
    }
}
