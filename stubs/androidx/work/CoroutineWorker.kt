// Stand-in for WorkManager's CoroutineWorker: doWork runs as a coroutine on the main looper (Dispatchers.Main, whose
// delays wait on the looper's clock, so whatever drives that clock drives the work).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): m6.v_2

    final override fun startWork(): CompletableFuture<m6.v_2> {
        val result = CompletableFuture<m6.v_2>()
        // Runs on Dispatchers.Main; the library's CoroutineWorker uses Dispatchers.Default unless
        // coroutineContext is overridden.
        val job = CoroutineScope(Dispatchers.Main).launch {
            try {
                result.complete(doWork())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                result.completeExceptionally(e)
            }
        }
        result.whenComplete { _, _ -> if (result.isCancelled) job.cancel() }
        return result
    }
}
