// Stand-in for Compose foundation's text-selection gesture internals (SelectionGestures.kt, awaitEachGesture,
// drag, awaitLongPressOrCancellation) under the names the code's selection step uses: awaitMeasure = awaitDown,
// isValid = PointerEvent.isPrecisionPointer, flags = PointerEvent.buttons, placeables = changes, isReady =
// PointerInputChange.isConsumed, retryLayout = mouseSelection, fallbackLayout = touchSelection; LayoutOwner and
// LayoutContext are the MouseSelectionObserver (g0.n_2) and ClicksCounter (g0.i_2). A change here is the platform
// MotionEvent it came from (as hj.g0_2 reads it), one pointer each; offsets are packed floats.
package compose.pointer

import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Units
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

typealias LayoutOwner = g0.n_2
typealias LayoutContext = g0.i_2

// Changes consumed by a handler (Compose keeps this flag on the change itself).
private val consumed: MutableSet<Any?> = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())

private fun motion(change: Any?): MotionEvent? = change as? MotionEvent

/**
 * A change that is not a MotionEvent reads here as id 0, time 0, position (0, 0) and never
 * pressed, while Compose's PointerInputChange always carries its own id, time and position.
 */
fun changeId(change: Any?): Int = motion(change)?.getPointerId(0) ?: 0

fun changeUptime(change: Any?): Long = motion(change)?.eventTime ?: 0L

fun changePosition(change: Any?): Long {
    val event = motion(change) ?: return Units.packFloats(0f, 0f)
    return Units.packFloats(event.x, event.y)
}

private fun isDown(change: Any?): Boolean = when (motion(change)?.actionMasked) {
    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> true
    else -> false
}

private fun isUp(change: Any?): Boolean = when (motion(change)?.actionMasked) {
    MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> true
    else -> false
}

private fun isPressed(change: Any?): Boolean = motion(change) != null && !isUp(change)

private fun consume(change: Any?) {
    if (change != null) consumed.add(change)
}

private fun minus(a: Long, b: Long): Long = Units.packFloats(
    Units.unpackFirstFloat(a) - Units.unpackFirstFloat(b), Units.unpackSecondFloat(a) - Units.unpackSecondFloat(b))

private fun distance(offset: Long): Float {
    val x = Units.unpackFirstFloat(offset)
    val y = Units.unpackSecondFloat(offset)
    return Math.sqrt((x * x + y * y).toDouble()).toFloat()
}

/** PointerEvent.isPrecisionPointer: every change comes from a mouse. */
fun PointerEvent.isValid(): Boolean = hj.g0_2.t(this)

/** PointerEvent.buttons: the pressed buttons of its platform event. */
val PointerEvent.flags: Int get() = motion(changes.firstOrNull())?.buttonState ?: 0

/** PointerEvent.changes */
val PointerEvent.placeables: List<Any?> get() = changes

/** PointerInputChange.isConsumed */
fun Any?.isReady(): Boolean = this in consumed

/** PointerInputScope.awaitEachGesture: runs block for each gesture, then waits for every pointer to lift. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { isPressed(it) }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { isPressed(it) })
}

/** awaitDown: the next event whose changes all went down. */
suspend fun AwaitPointerEventScope.awaitMeasure(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { isDown(it) })
    return event
}

/** drag(pointerId, onDrag): follows the pointer until it lifts (true) or is lost (false). */
private suspend fun AwaitPointerEventScope.drag(pointerId: Int, onDrag: (Any?) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        // Every change that is not an up reaches onDrag here, moved or not, and a consumed change
        // does not end the loop; Compose's drag calls onDrag only when the pointer moved and
        // returns false once its change is consumed.
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { changeId(it) == pointer } ?: return false
        if (isUp(change)) {
            val otherDown = event.changes.firstOrNull { isPressed(it) } ?: return true
            pointer = changeId(otherDown)
        } else {
            onDrag(change)
        }
    }
}

/** mouseSelection: shift extends the selection, otherwise one, two or three clicks select by character, word or paragraph. */
suspend fun AwaitPointerEventScope.retryLayout(observer: g0.n_2, clicksCounter: g0.i_2, down: PointerEvent) {
    val downChange = down.changes[0]
    clicksCounter.update(down)
    val shift = ((motion(downChange)?.metaState ?: 0) and KeyEvent.META_SHIFT_ON) != 0
    val shouldConsumeUp: Boolean
    if (shift) {
        if (!observer.onExtend(changePosition(downChange))) return
        shouldConsumeUp = drag(changeId(downChange)) { if (observer.onExtendDrag(changePosition(it))) consume(it) }
    } else {
        val adjustment = when (clicksCounter.clicks) {
            1 -> g0.n_2.Adjustment.None
            2 -> g0.n_2.Adjustment.Word
            else -> g0.n_2.Adjustment.Paragraph
        }
        if (!observer.onStart(changePosition(downChange), adjustment)) return
        shouldConsumeUp = drag(changeId(downChange)) { if (observer.onDrag(changePosition(it), adjustment)) consume(it) }
    }
    if (shouldConsumeUp) currentEvent.changes.forEach { if (isUp(it)) consume(it) }
    observer.onDragDone()
}

/** touchSelection: a long press near the down starts a drag that the observer follows. */
suspend fun AwaitPointerEventScope.fallbackLayout(observer: e0.t1_2, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        val pointer = changeId(firstDown)
        // awaitLongPressOrCancellation: null when the pointer lifts or is consumed before the long-press timeout.
        var current: Any? = firstDown
        val released = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            var lifted = false
            while (!lifted) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { changeId(it) == pointer }
                if (change == null || isUp(change) || change.isReady()) lifted = true else current = change
            }
            lifted
        }
        if (released == true) return
        val start = changePosition(current)
        if (distance(minus(start, changePosition(firstDown))) >= viewConfiguration.touchSlop) return
        observer.onStart(start)
        var last = start
        val lifted = drag(pointer) {
            val position = changePosition(it)
            observer.onDrag(minus(position, last))
            last = position
            consume(it)
        }
        if (lifted) {
            currentEvent.changes.forEach { if (isUp(it)) consume(it) }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (c: CancellationException) {
        observer.onCancel()
        throw c
    }
}
