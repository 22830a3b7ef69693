@file:JvmName("SnapshotFlows")

package activity

import androidx.compose.runtime.snapshotFlow
import constraints.tracking.FlowBlock
import kotlinx.coroutines.flow.emitAll

/** A flow of the block's value, again after each change of a state it read (Compose's snapshotFlow). */
fun snapshotFlowBlock(block: () -> Any?): FlowBlock = FlowBlock { emitAll(snapshotFlow(block)) }
