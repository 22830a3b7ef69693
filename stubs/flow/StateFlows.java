// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.StateFlows.mutableStateFlow.
package flow;

import kj.MutableStateFlowImpl;

/**
 * Each call makes a new MutableStateFlowImpl.
 */
public class StateFlows {
    public static MutableStateFlowImpl mutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
