// Stand-in for a LaunchedEffect body under the obfuscated name g0.m0_2: the magnifier's animation follows its
// target (a derived state): each new target value is animated to (taken at once here).
package g0

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * Collects target's snapshot values and animates to each one in turn.
 */
class m0_2(
    private val target: n0.j3_2<*>,
    private val animation: s.d_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { animation.animateTo(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
