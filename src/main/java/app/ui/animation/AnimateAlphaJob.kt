/*
 * Animates the given spec toward 1.0 when enabled or 0.8 when not, using the supplied animation.
 */
package app.ui.animation

import app.actions.AnimationSpec
import app.actions.SizeAnimationSpec

suspend fun AnimateAlphaJob(animationSpec: SizeAnimationSpec, enabled: Boolean, animation: AnimationSpec<Float>) {
    val targetAlpha: Float = if (enabled) 1.0f else 0.8f
    SizeAnimationSpec.animateWithSpec(animationSpec, targetAlpha, animation)
}
