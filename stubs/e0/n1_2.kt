// Stand-in for the block of Compose foundation's detectDownAndDragGesturesWithObserver, under the name the code uses
// (e0.n1_2(pointerScope, observer, continuation)): in the coroutine scope it launches the pre-drag and the drag
// detector for the observer. The host delivers no touch input (clicks reach nodes through their ON_CLICK property),
// so no down or drag ever arrives: each detector waits until its pointer-input coroutine is cancelled.
package e0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class n1_2(
    private val pointerScope: PointerInputScope,
    private val observer: t1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // detectPreDragGesturesWithObserver
        scope.launch { awaitCancellation() }
        // detectDragGesturesWithObserver
        scope.launch { awaitCancellation() }
    }
}
