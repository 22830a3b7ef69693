// Stand-in for WorkManager's CoroutineWorker: doWork runs as a coroutine on the main looper.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.CoroutineContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): m6.v_2

    final override fun startWork(): CompletableFuture<m6.v_2> {
        val result = CompletableFuture<m6.v_2>()
        val job = CoroutineScope(MainLooper).launch {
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

    /** Runs on the main looper and waits on its clock, so whatever drives that clock drives the work. */
    @OptIn(InternalCoroutinesApi::class)
    private object MainLooper : CoroutineDispatcher(), Delay {
        private val handler = Handler(Looper.getMainLooper())

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
            handler.postDelayed(resume, timeMillis)
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        }
    }
}
