// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under the obfuscated name
// constraints.tracking.g_2; the block is a compiled suspend lambda with a FlowCollector receiver.
package constraints.tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class g_2(block: Function2<*, *, *>) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
