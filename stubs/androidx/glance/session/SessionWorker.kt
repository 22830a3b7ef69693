// Stand-in for Glance's SessionWorker: the worker that runs the widget sessions' work (f is its Context). Its work is
// the first commit's session/worker/SessionWorkerLaunch.kt: load each live session's state, then compose it again.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    @JvmField
    val f: Context = appContext

    override suspend fun doWork(): m6.v_2 = coroutineScope {
        val scope = TimerScope(this)
        coroutineScope(f5.f_2(f, f5.y_2(this@SessionWorker, scope, null), f5.u_2(this@SessionWorker, scope, null), null)) as m6.v_2
    }

    private class TimerScope(scope: CoroutineScope) : f5.q0_2, CoroutineScope by scope
}
