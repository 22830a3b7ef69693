// Stand-in for the flow kotlinx's catch operator makes, under the obfuscated name kj.o_2 (also kj.CatchingFlow):
// the upstream flow, with its errors handed to the given suspend block (a compiled SuspendLambda).
package kj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class o_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

typealias CatchingFlow = o_2
