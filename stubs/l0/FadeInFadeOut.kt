// Stand-in for Material3's SnackbarHost fade-in/fade-out internals, under the names the code uses:
// e0_2 is FadeInFadeOutState (a current key, the items shown, the scope to recompose), z1_2 the item
// lambdas (kind 0: the snackbar's semantics block, kind 1: "is this item the key"), c2_2 and d2_2 the effects
// that bring an item's alpha (then telling the host it finished) and scale to their targets.
package l0

class e0_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    val b: MutableList<Any?> = ArrayList()

    @JvmField
    var c: Any? = null
}

class z1_2(private val key: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        1 -> item == key
        // The semantics block: no semantics tree here.
        else -> Unit
    }
}

class c2_2(
    private val alpha: s.d_2,
    private val visible: Boolean,
    private val animationSpec: Any?,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /** The effect as a suspending block (scope, continuation); it finishes without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Sets the target at once and ignores animationSpec, whereas Material3 animates alpha over
        // that spec before calling onFinished.
        alpha.c.v.value = if (visible) 1f else 0f
        onFinished()
        return Unit
    }
}

class d2_2(
    private val scale: s.d_2,
    private val visible: Boolean,
    private val animationSpec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Also set at once rather than animated to the target.
        scale.c.v.value = if (visible) 1f else 0.8f
        return Unit
    }
}
