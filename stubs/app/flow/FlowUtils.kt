// Stand-in for kotlinx.coroutines.flow.FlowKt's onEach and launchIn under the name app.flow.FlowUtils
// (collectSafely = onEach with a compiled suspend lambda, collectIn = launchIn).
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object FlowUtils {
    @Suppress("UNCHECKED_CAST")
    fun <T> collectSafely(flow: Flow<T>, action: Function2<*, *, *>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)

    fun <T> collectIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
