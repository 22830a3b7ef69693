// Stand-in for a Glance SessionWorker task (its data task): loads the state of every live widget session again.
package f5

import androidx.glance.appwidget.GlanceSessions
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u_2(private val worker: SessionWorker, private val scope: q0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        GlanceSessions.reloadAll()
        return Unit
    }
}
