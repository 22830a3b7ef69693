/*
 * Moves a size animation to targetValue, either directly or through animateSizeTo with a starting
 * interaction inferred from the current value.
 */
package app.ui.animation

import app.actions.SizeAnimationSpec
import app.flow.Dragged
import app.flow.Hovered
import app.flow.Interaction
import app.flow.Pressed
import geometry.Offset
import unit.Dp

suspend fun AnimateColorJob(animationSpec: SizeAnimationSpec, targetValue: Float, animate: Boolean, interactionSizes: InteractionSizes, interaction: Interaction) {
    if (animationSpec.value == Dp(targetValue)) return
    if (!animate) {
        animationSpec.animateTo(Dp(targetValue))
    } else {
        // Interaction that the current value belongs to, if any
        val startInteraction: Interaction? = when (animationSpec.value) {
            // The branches are checked in order, so if pressedSize equals hoveredSize a match
            // yields Pressed, and a value matching no size gives null.
            Dp(interactionSizes.pressedSize) -> Pressed(Offset.Zero)
            Dp(interactionSizes.hoveredSize) -> Hovered()
            Dp(interactionSizes.draggedSize) -> Dragged()
            else -> null
        }
        animateSizeTo(animationSpec, targetValue, startInteraction, interaction)
    }
}
