package constraints.tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * A flow whose source depends on [label]: 0 combines an array of flows, 1 emits every element
 * of a sequence, 2 emits a single value, any other label runs a flow builder block.
 */
class FlowBlock(@JvmField val label: Int, @JvmField val myOwnerProvider: Any?) : Flow<Any?> {

    /**
     * This constructor always uses label 3, so collection takes the flow builder branch and runs
     * the given block.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        when (label) {
            0 -> {
                // The array must hold flows; any other value fails this cast at collection time,
                // not construction.
                val flows = myOwnerProvider as Array<Flow<Any?>>

                // Emits again whenever any of the combined flows produces a new value.
                combineTransform<Any?, Any?>(*flows) { values -> emitCombined(values) }
                    .collect(flowCollector)
            }
            1 -> {
                // Each collection iterates the sequence again, so a sequence that can be iterated
                // only once fails on a second collector.
                for (item in myOwnerProvider as Sequence<*>) {
                    flowCollector.emit(item)
                }
            }
            2 -> {
                flowCollector.emit(myOwnerProvider)
            }
            else -> flow(myOwnerProvider as suspend FlowCollector<Any?>.() -> Unit).collect(flowCollector)
        }
    }
}
