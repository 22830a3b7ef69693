/*
 * Holds the pager so launch code can run its refreshWidget as a coroutine block; the scope and
 * continuation arguments are ignored.
 */
package app.quran.ui

import app.widget.grid.GridScope
import kotlin.coroutines.Continuation

/** The jump-to-the-end step as CoroutineLauncher launches it: refreshWidget on the pager. */
class WidgetRefreshCoroutine(private val pager: GridScope, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = pager.refreshWidget()
}
