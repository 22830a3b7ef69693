// Stand-in for Compose's pointer input API (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerEventPass) and Modifier.pointerInput. There is no touch input here: a pointerInput element keeps
// its key and handler; clicks reach nodes through their ON_CLICK property instead.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

enum class PointerEventPass { Initial, Main, Final }

/** One pointer event: its changes (none are ever delivered here). */
class PointerEvent(val changes: List<Any?>)

/** The view configuration the pointer handlers read (Android's defaults). */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    /**
     * Fixed at 18 pixels here, while Android takes the touch slop from the device's configuration,
     * scaled by its density.
     */
    val touchSlop: Float get() = 18f
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    /** The event last delivered to this scope. */
    val currentEvent: PointerEvent

    /** The view configuration of the handler's scope. */
    val viewConfiguration: ViewConfiguration
}

interface PointerInputScope : r2.b_2 {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Modifier.pointerInput(key1, block): a plain element keeping the key and the handler. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierElement.chain(this, "pointerInput", key1, block)
