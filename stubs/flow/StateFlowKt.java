// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt.
package flow;

import kj.MutableStateFlowImpl;

/**
 * Each call makes a new MutableStateFlowImpl.
 */
public class StateFlowKt {
    public static MutableStateFlowImpl MutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
