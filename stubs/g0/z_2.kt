// Stand-in for the awaitEachGesture block of Compose foundation's selectionGestureInput, under the name the code
// uses (g0.z_2(mouseObserver, clicksCounter, textDragObserver, continuation)): each gesture runs the code's
// selection step (compose.pointer.LayoutRetryCollector: await a down, then mouse or touch selection).
package g0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class z_2(
    private val mouseObserver: n_2,
    private val clicksCounter: i_2,
    private val textDragObserver: e0.t1_2,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        compose.pointer.LayoutRetryCollector(scope, mouseObserver, clicksCounter, textDragObserver)
    }
}
