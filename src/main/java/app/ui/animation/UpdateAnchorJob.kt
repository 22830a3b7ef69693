/*
 * Animates an anchored offset from its current value to the offset density.positionOf gives for
 * destination, reporting each step through AnchorOffsetUpdate with a shared previous-offset
 * holder.
 */
package app.ui.animation

import app.actions.animate
import kotlin.jvm.internal.Ref

suspend fun UpdateAnchorJob(viewModel: PlaceableLayout, density: Density, destination: Any?, anchors: NavDestination, threshold: Float) {
    val targetOffset: Float = density.positionOf(destination)
    if (targetOffset.isNaN()) return
    // Starting offset, shared with the update callback
    val previousOffset = Ref.FloatRef()
    // A NaN current offset starts the animation from 0.
    val currentOffset: Float = if (anchors.offsetState.floatValue().isNaN()) 0.0f else anchors.offsetState.floatValue()
    previousOffset.element = currentOffset
    animate(currentOffset, targetOffset, threshold, anchors.animationSpec, AnchorOffsetUpdate(0, viewModel, previousOffset))
}
