/*
 * Animates the spec to 1 when enabled or 0 otherwise, then calls function once animateWithSpec
 * returns.
 */
package app.ui.animation

import app.actions.AnimationSpec
import app.actions.SizeAnimationSpec

suspend fun AnimateEnabledJob(animationSpec: SizeAnimationSpec, enabled: Boolean, animation: AnimationSpec<Float>, function: () -> Unit) {
    val targetValue: Float = if (enabled) 1.0f else 0.0f
    SizeAnimationSpec.animateWithSpec(animationSpec, targetValue, animation)
    function()
}
