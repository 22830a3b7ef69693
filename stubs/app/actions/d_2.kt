// Stand-in for Compose's Animatable.animateTo(targetValue, animationSpec) in its static form, under the name
// the code uses (app.actions.d_2.b): the value becomes the target at once.
package app.actions

object d_2 {
    @JvmStatic
    suspend fun b(animatable: s.d_2, targetValue: Any?, animationSpec: Any?) {
        // animationSpec ignored.
        animatable.animateTo(targetValue)
    }
}
