// Stand-in for kotlinx.coroutines.flow.FlowKt under the obfuscated name v2.a_2: C = flowOn, O = onEach, M = launchIn.
// (Its other members belong to the Compose stand-ins.)
package v2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static Flow C(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow O(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Job M(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
