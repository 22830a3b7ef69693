// Stand-ins for kotlinx.coroutines internals under obfuscated names: k_2 = CancellableContinuationImpl
// (s = initCancellability, z = context, r = getResult), l0_2 = Delay (r = scheduleResumeAfterDelay) and
// i0.a = DefaultDelay. The wait is kept by kotlinx itself: a child coroutine runs kotlinx's delay and resumes.
package hj

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * resumeMode is ignored here, while kotlinx's CancellableContinuationImpl uses it to choose how it
 * resumes.
 */
class k_2<T>(@Suppress("UNUSED_PARAMETER") resumeMode: Int, private val delegate: Continuation<T>) {
    /** 0: waiting, 1: resumed before r() returned, 2: suspended in r(), 3: done. */
    private val state = AtomicInteger(0)
    private var outcome: Result<T>? = null
    private var cancelHandle: DisposableHandle? = null

    @JvmField
    val z: CoroutineContext = delegate.context

    /** Makes the wait end when the job of the context is cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun s() {
        cancelHandle = z[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            complete(Result.failure(cause as? CancellationException ?: CancellationException("Job was cancelled", cause)))
        }
    }

    fun resume(value: T) {
        complete(Result.success(value))
    }

    private fun complete(result: Result<T>) {
        synchronized(this) {
            if (outcome != null) return
            outcome = result
        }
        cancelHandle?.dispose()
        if (!state.compareAndSet(0, 1)) {
            if (state.compareAndSet(2, 3)) {
                delegate.resumeWith(result)
            }
        }
    }

    /** The result when the wait is already over, COROUTINE_SUSPENDED otherwise. */
    fun r(): Any? {
        if (state.compareAndSet(0, 2)) return COROUTINE_SUSPENDED
        val result = outcome!!
        state.set(3)
        return result.getOrThrow()
    }
}

interface l0_2 {
    fun r(timeMillis: Long, continuation: k_2<Unit>)
}

object i0 {
    @JvmField
    val a: l0_2 = object : l0_2 {
        override fun r(timeMillis: Long, continuation: k_2<Unit>) {
            // The timer is a coroutine of the waiting one's job, so it ends when that job is cancelled.
            CoroutineScope(continuation.z).launch(start = CoroutineStart.UNDISPATCHED) {
                delay(timeMillis)
                continuation.resume(Unit)
            }
        }
    }
}
