// Stand-in for Compose material's default state-layer animation spec (a 15 ms linear tween), under the name the
// code uses (feedback.Animations.defaultSpec).
package feedback

import app.actions.AnimationSpec
import app.actions.c0_2

object Animations {
    @JvmField
    val defaultSpec: AnimationSpec<Float> = AnimationSpec(duration = 15, easing = c0_2.c)
}
