// Stand-in for the block a Glance SessionWorker runs in its scope: the data task, then the work task, whose result it returns.
package f5

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f_2(
    private val context: Context,
    private val workerTask: suspend (CoroutineScope) -> Any?,
    private val dataTask: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        dataTask(p1)
        return workerTask(p1)
    }
}
