// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOn under the name flowutil.FlowUtils.
package flowutil;

import flow.EventFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flowOn is applied once; the returned EventFlow forwards every collect to the shifted flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowUtils {
    public static EventFlow flowOn(Flow flow, CoroutineContext context) {
        Flow shifted = FlowKt.flowOn(flow, context);
        return new EventFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return shifted.collect(collector, continuation);
            }
        };
    }
}
