// Stand-in for kotlinx.coroutines.flow.FlowKt's onEach, launchIn and collect under the name v2.FlowUtils;
// the actions are compiled suspend lambdas. (Its image and c members belong to the Glance stand-ins.)
package v2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
object FlowUtils {
    @JvmStatic
    fun onEach(flow: Flow<Any?>, action: Function2<*, *, *>): Flow<Any?> =
        flow.onEach(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    suspend fun collectFlow(flow: Flow<Any?>, action: Function2<*, *, *>) {
        val block = action as suspend (Any?) -> Unit
        flow.collect { block(it) }
    }
}
