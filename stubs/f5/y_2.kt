// Stand-in for a Glance SessionWorker task (its work task): composes every live widget session again; the worker's result.
package f5

import androidx.glance.appwidget.GlanceSessions
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class y_2(private val worker: SessionWorker, private val scope: q0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        GlanceSessions.recomposeAll()
        return m6.v_2.a()
    }
}
