// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } makes) under the name flows.CallbackFlow:
// the flow kotlinx builds from the block, buffered and placed on the given context.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds callbackFlow(block), buffered, then moved to context by flowOn, once; each collect runs
 * it again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackFlow implements Flow {
    private final Flow flow;

    public CallbackFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
