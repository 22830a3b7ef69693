/*
 * Builds two f5 blocks from this worker and scope, then returns the result of f5.f_2, run inside
 * coroutineScope with them and the context.
 */
package session.worker

import android.content.Context
import androidx.glance.session.SessionWorker
import kotlinx.coroutines.coroutineScope

internal suspend fun SessionWorker.launch(scope: f5.q0_2): Any? {
    val context: Context = f

    val dataTask = f5.u_2(this, scope, null)
    val workerTask = f5.y_2(this, scope, null)

    return coroutineScope(f5.f_2(context, workerTask, dataTask, null))
}
