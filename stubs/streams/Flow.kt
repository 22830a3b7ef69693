// Stand-ins, for Kotlin callers, of kotlinx.coroutines.flow types under names of the streams package:
// Flow = FlowCollector whose emit its callers name dispatch, StartMode = SharingCommand.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

interface Flow : FlowCollector<Any?> {
    suspend fun dispatch(value: Any?)

    override suspend fun emit(value: Any?) {
        dispatch(value)
    }
}

typealias StartMode = SharingCommand
