/*
 * Holds one size animation that follows interaction states, with each state mapped to its own
 * size. animateToState retargets the animation, and animateToCurrentState replays the stored
 * target. targetInteraction is set before any animation starts, but lastInteraction is set only
 * after the animation ends or is cancelled. So lastInteraction names the state the previous run
 * aimed at and is passed as the start of the next.
 */
package app.ui.animation

import app.actions.DpVectorConverter
import app.actions.SizeAnimationSpec
import app.flow.Dragged
import app.flow.Hovered
import app.flow.Interaction
import app.flow.Pressed
import unit.Dp

class AnimatedSizeState(var restingSize: Float, var pressedSize: Float, var hoveredSize: Float, var draggedSize: Float) {
    var lastInteraction: Interaction? = null
    /**
     * Starts at restingSize, and later changes to restingSize do not move it.
     */
    val animatable: SizeAnimationSpec = SizeAnimationSpec(Dp(this.restingSize), DpVectorConverter.converter, null, 12)
    var targetInteraction: Interaction? = null

    suspend fun animateToState(interaction: Interaction?) {
        val value: Float = when (interaction) {
            is Pressed -> this.pressedSize
            is Hovered -> this.hoveredSize
            is Dragged -> this.draggedSize
            else -> this.restingSize
        }
        this.targetInteraction = interaction
        try {
            // Equal values skip animateSizeTo, yet the finally block still records the new
            // interaction.
            if (this.animatable.value != Dp(value)) animateSizeTo(this.animatable, value, this.lastInteraction, interaction)
        } finally {
            this.lastInteraction = interaction
        }
    }

    suspend fun animateToCurrentState() {
        val value: Float = when (this.targetInteraction) {
            is Pressed -> this.pressedSize
            is Hovered -> this.hoveredSize
            is Dragged -> this.draggedSize
            else -> this.restingSize
        }
        if (this.animatable.value == Dp(value)) return
        try {
            this.animatable.animateTo(Dp(value))
        } finally {
            this.lastInteraction = this.targetInteraction
        }
    }
}
