/*
 * Feeds a flow into a Compose produceState scope only while the lifecycle is at least minState.
 * Collection starts each time that state is reached and is cancelled when the state drops below
 * it.
 */
package app.lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Collects the flow into the state scope each time the lifecycle reaches minState.
suspend fun CollectStateFlow(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: ProduceStateScope<Any?>,
) {
    // Fails with IllegalArgumentException before any collection starts.
    require(minState !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // An already destroyed lifecycle returns at once without collecting.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED)
        return
    lifecycle.repeatOnLifecycle(minState) {
        // With an empty context, withContext is skipped and collection stays in the caller's
        // context.
        if (context == EmptyCoroutineContext)
            flow.collect { scope.value = it }
        else
            withContext(context) {
                flow.collect { scope.value = it }
            }
    }
}
