// Stand-in for Material's Animatable<Dp>.animateElevation(target, from, to), under the name the code uses
// (app.ui.animation.animateSizeTo): animates to target with the spec Material picks for the interaction that
// starts (to) or, when none starts, for the one that ends (from). No frames here: the value takes the target at once.
package app.ui.animation

import app.actions.AnimationSpec
import app.actions.SizeAnimationSpec
import app.flow.Hovered
import app.flow.Interaction
import unit.Dp

private val elevationEasing = app.actions.c0_2.cubicBezier(0.4f, 0.0f, 0.6f, 1.0f)
private val incomingSpec = AnimationSpec<Dp>(duration = 120, easing = elevationEasing)
private val outgoingSpec = AnimationSpec<Dp>(duration = 150, easing = elevationEasing)
private val hoveredOutgoingSpec = AnimationSpec<Dp>(duration = 120, easing = elevationEasing)

suspend fun animateSizeTo(animatable: SizeAnimationSpec, target: Float, from: Interaction?, to: Interaction?) {
    // Every starting interaction gets incomingSpec here; Material snaps for kinds other than
    // press, drag, hover and focus.
    val spec: AnimationSpec<Dp>? = when {
        to != null -> incomingSpec
        from is Hovered -> hoveredOutgoingSpec
        from != null -> outgoingSpec
        else -> null
    }
    SizeAnimationSpec.animateWithSpec(animatable, Dp(target), spec)
}
