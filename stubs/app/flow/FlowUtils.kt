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
    fun collectSafely(flow: Flow<Any?>, action: Function2<*, *, *>): Flow<Any?> =
        flow.onEach(action as suspend (Any?) -> Unit)

    fun collectIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
