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
    suspend fun <T> collectFlow(flow: Flow<T>, action: Function2<*, *, *>) {
        val block = action as suspend (T) -> Unit
        flow.collect { block(it) }
    }

    fun <T> collectIn(source: Flow<T>, scope: CoroutineScope): Job = source.launchIn(scope)

    fun <T, R> transform(flow: Flow<T>, block: Function3<*, *, *, *>): Flow<R> =
        flow.transform(block as suspend FlowCollector<R>.(T) -> Unit)
}
