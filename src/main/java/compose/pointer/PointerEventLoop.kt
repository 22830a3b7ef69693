/*
 * Opens a pointer-event scope and runs PointerEventWatcher in it until cancelled.
 */
package compose.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.functions.Function1

internal suspend fun PointerInputScope.PointerEventLoop(callback: Function1<Boolean, Unit>) {
    awaitPointerEventScope {
        PointerEventWatcher(callback)
    }
}
