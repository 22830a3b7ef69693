// Stand-in for kotlinx.coroutines.flow.FlowKt's collect, launchIn and transform under the name app.alarm.FlowUtils;
// the actions are compiled suspend lambdas.
package app.alarm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transform

@Suppress("UNCHECKED_CAST")
object FlowUtils {
    suspend fun collectFlow(flow: Flow<Any?>, action: Function2<*, *, *>) {
        val block = action as suspend (Any?) -> Unit
        flow.collect { block(it) }
    }

    fun collectIn(source: Flow<Any?>, scope: CoroutineScope): Job = source.launchIn(scope)

    fun transform(flow: Flow<Any?>, block: Function3<*, *, *, *>): Flow<Any?> =
        flow.transform(block as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
