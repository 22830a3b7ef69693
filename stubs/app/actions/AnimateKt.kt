// Stand-in for Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec,
// block) under the name app.actions.animate: the value reaches its target at once, so block sees one frame,
// at the target with no velocity left.
@file:JvmName("AnimateKt")

package app.actions

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: Any?,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // initialValue, initialVelocity and animationSpec are ignored.
    block(targetValue, 0f)
}
