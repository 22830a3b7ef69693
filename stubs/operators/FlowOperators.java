// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the name operators.FlowOperators.distinct.
package operators;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FlowOperators {
    public static <T> Flow<T> distinct(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
