// Stand-in for Compose foundation's AnchoredDraggableState, under the name the code uses
// (app.ui.animation.NavDestination): the settled value (currentValue), the offset (offsetState, NaN until the anchors
// place it), the anchors, the animation spec and the confirmValueChange check. settle is the code's UpdateOffsetJob and
// the animation to an anchor its UpdateAnchorJob; animateTo runs that job at once (animations take their target
// at once here, so the job never suspends).
package app.ui.animation

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class NavDestination(
    initialValue: Any?,
    @JvmField val anchors: Density,
    @JvmField val animationSpec: Any?,
    private val positionalThreshold: (Float) -> Float,
    private val velocityThreshold: Float,
    private val confirm: (Any?) -> Boolean,
) {
    /** MutableFloatState read through its floatValue accessor. */
    class OffsetState(value: Float) : ParcelableSnapshotMutableFloatState(value) {
        fun floatValue(): Float = value
    }

    val currentValue = mutableStateOf(initialValue)

    val offsetState = OffsetState(anchors.positionOf(initialValue))

    private val dragScope = object : PlaceableLayout {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offsetState.value = newOffset
        }
    }

    /** requireOffset() */
    fun currentOffset(): Float {
        val offset = offsetState.floatValue()
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }

    fun confirmValueChange(value: Any?): Boolean = confirm(value)

    /** The value to settle at from offset with velocity: the next anchor once past the threshold, else the current one. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val currentPosition = anchors.positionOf(currentValue)
        if (currentPosition == offset || currentPosition.isNaN()) return currentValue
        val upwards = currentPosition < offset
        val next = anchors.closestAnchor(offset, upwards) ?: return currentValue
        // Any fast velocity picks next here; AndroidX requires it to point the way the offset
        // moved from the current anchor.
        if (Math.abs(velocity) >= velocityThreshold) return next
        val distance = Math.abs(anchors.positionOf(next) - currentPosition)
        val threshold = Math.abs(positionalThreshold(distance))
        val reached = if (upwards) offset >= currentPosition + threshold else offset <= currentPosition - threshold
        return if (reached) next else currentValue
    }

    /** animateTo(targetValue, velocity): the anchored drag to the target's anchor, then the target becomes current. */
    fun animateTo(targetValue: Any?, velocity: Float) {
        suspend {
            UpdateAnchorJob(dragScope, anchors, targetValue, this, velocity)
            // Only an exact match settles here; AndroidX settles within half a pixel of the
            // nearest anchor, if confirmValueChange accepts it, and takes an anchorless target at
            // once.
            if (offsetState.floatValue() == anchors.positionOf(targetValue)) {
                currentValue.value = targetValue
            }
        }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
