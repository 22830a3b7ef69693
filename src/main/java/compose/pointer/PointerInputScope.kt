/*
 * Runs an n1_2 block in coroutineScope, so this returns only after all its child coroutines
 * finish.
 */
package compose.pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import e0.n1_2
import e0.t1_2
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.PointerScopeRunner(observer: t1_2) {
    coroutineScope(n1_2(this, observer, null))
}
