// Stand-in for Compose's AnimationSpec (a duration-based spec: duration, delay, easing), under the name the
// code uses (app.actions.AnimationSpec). Animations take their target at once here, so a spec is a plain value.
package app.actions

/**
 * A class here; Compose's AnimationSpec is an interface, vectorizing into a
 * VectorizedAnimationSpec.
 */
open class AnimationSpec<T>(
    @JvmField val duration: Int = DEFAULT_DURATION_MILLIS,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = c0_2.a,
) {
    /** delayMillis of the vectorized spec (tooling reads it). */
    val delayMillis: Int
        get() = delay

    /** durationMillis of the vectorized spec (tooling reads it). */
    val durationMillis: Int
        get() = duration

    /** The spec as it runs on animation vectors; durations are the same. */
    fun vectorize(typeConverter: Any?): AnimationSpec<T> = this

    companion object {
        /** AnimationConstants.DefaultDurationMillis */
        const val DEFAULT_DURATION_MILLIS = 300
    }
}
