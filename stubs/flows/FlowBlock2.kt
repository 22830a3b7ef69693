// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under the name flows.FlowBlock2;
// the block is a compiled suspend lambda with a FlowCollector receiver.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Every Flow member goes to flow { } over the cast block.
 */
@Suppress("UNCHECKED_CAST")
class FlowBlock2<T>(block: Function2<*, *, *>) : Flow<T> by flow(block as suspend FlowCollector<T>.() -> Unit)
