// Stand-in for Compose's Animatable, under the name the code uses (s.d_2): c is its AnimationState. An
// animation takes its target value at once (no frames here): animateTo sets the value and returns.
package s

open class d_2(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: Any?,
    defaults: Int,
) {
    @JvmField
    val c: o_2 = o_2(initialValue)

    /** The current value (a snapshot read). */
    val value: Any?
        get() = c.v.value

    /** Animatable.animateTo(targetValue): the value becomes the target at once. */
    suspend fun animateTo(targetValue: Any?) {
        // No AnimationResult is returned and no spec or block is taken, unlike Compose's
        // animateTo.
        c.v.value = targetValue
    }
}
