// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle (file facade androidx.lifecycle.RepeatOnLifecycleKt).
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Runs [block] in a new coroutine each time the lifecycle reaches [state] and cancels it when the
 * lifecycle falls below it; returns once the lifecycle is destroyed. Runs run one after another.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    val lifecycle = this
    coroutineScope {
        val parent = this
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                return@withContext
            }
            val startEvent = Lifecycle.Event.upTo(state)
            val stopEvent = Lifecycle.Event.downFrom(state)
            val runLock = Mutex()
            var running: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val eventObserver = LifecycleEventObserver { _, event ->
                        when (event) {
                            startEvent -> running = parent.launch { runLock.withLock { coroutineScope { block() } } }
                            stopEvent -> {
                                running?.cancel()
                                running = null
                            }
                            else -> {}
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    observer = eventObserver
                    lifecycle.addObserver(eventObserver)
                }
            } finally {
                running?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
