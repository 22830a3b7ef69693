// Stand-in for Compose's Animatable under the name app.actions.SizeAnimationSpec (a subclass of s.d_2):
// animateWithSpec is animateTo with a spec; the value becomes the target at once.
package app.actions

open class SizeAnimationSpec(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) :
    s.d_2(initialValue, typeConverter, visibilityThreshold, defaults) {

    fun getCurrentValue(): Any? = value

    companion object {
        @JvmStatic
        suspend fun animateWithSpec(animatable: SizeAnimationSpec, targetValue: Any?, animationSpec: AnimationSpec<*>?) {
            // animationSpec is ignored; Animatable.animateTo would run it.
            animatable.animateTo(targetValue)
        }
    }
}
