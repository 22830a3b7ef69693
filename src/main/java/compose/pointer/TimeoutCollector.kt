/*
 * Suspends in d_2.b with the receiver, e1.c_2(target) and g0.n0_2.d.
 */
package compose.pointer

import app.actions.d_2

public suspend fun app.actions.SizeAnimationSpec.TimeoutCollector(
    target: Long
) {
    d_2.b(this, e1.c_2(target), g0.n0_2.d)
}
