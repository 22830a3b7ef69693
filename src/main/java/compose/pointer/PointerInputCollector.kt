/*
 * Builds a g0.i_2 handler from the view configuration, then awaitEachGesture reruns the g0.z_2
 * block once per gesture.
 */
package compose.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputCollector(
    scope: PointerInputScope,
    state: g0.n_2,
    observer: e0.t1_2
) {
    val handler = g0.i_2(scope.viewConfiguration)
    scope.awaitEachGesture(g0.z_2(state, handler, observer, null))
}
