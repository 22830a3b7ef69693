// Stand-in for Material's (M2) SnackbarHost fade-in/fade-out internals, under the names the code uses:
// x2_2 is FadeInFadeOutState, v_2 the finished callback (drops the items of a key no longer current and
// recomposes), b5_2 the semantics block, d5_2 and e5_2 the alpha and scale effects.
package app.ui.animation

import androidx.compose.runtime.RecomposeScopeImpl

class x2_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    val b: MutableList<Any?> = ArrayList()

    @JvmField
    var c: Any? = null
}

class v_2(private val kind: Int, private val key: Any?, private val state: x2_2) : () -> Unit {
    override fun invoke() {
        if (key != state.a) {
            state.b.removeAll { it == key }
            (state.c as RecomposeScopeImpl?)?.invalidate()
        }
    }
}

class b5_2(private val kind: Int) : (Any?) -> Unit {
    // The snackbar's semantics block: no semantics tree here.
    override fun invoke(receiver: Any?) = Unit
}

class d5_2(
    private val alpha: s.d_2,
    private val visible: Boolean,
    private val animationSpec: Any?,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    /** The effect as a suspending block (scope, continuation); it finishes without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Sets the alpha at once and ignores animationSpec; Material animates it with that spec
        // before onFinished runs.
        alpha.c.v.value = if (visible) 1f else 0f
        onFinished()
        return Unit
    }
}

class e5_2(
    private val scale: s.d_2,
    private val visible: Boolean,
    private val animationSpec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Scale also jumps at once here; Material animates it.
        scale.c.v.value = if (visible) 1f else 0.8f
        return Unit
    }
}
