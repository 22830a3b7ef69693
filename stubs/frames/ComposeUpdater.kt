// Stand-in for Compose runtime's monotonicFrameClock accessor, under the name the code uses
// (frames.ComposeUpdater.frameClock(context)): the context's frame clock, else one that ticks every 16 ms on the
// coroutine's dispatcher (the frame time is System.nanoTime()).
package frames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * A FrameClock in the context wins; otherwise frames come every 16 ms.
 */
object ComposeUpdater {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: DefaultFrameClock
}

/** Compose's MonotonicFrameClock: withFrame runs onFrame at the next frame and returns its result. */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    /** withFrameNanos, under the name the code calls (app.actions.ProgressEmitter) */
    suspend fun <R> a0(onFrame: (Long) -> R): R = withFrame(onFrame)

    override val key: CoroutineContext.Key<*> get() = FrameClock

    companion object Key : CoroutineContext.Key<FrameClock>
}

private object DefaultFrameClock : FrameClock {
    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
