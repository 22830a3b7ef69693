// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name flow.StateFlowFactory.create.
package flow;

import kj.MutableStateFlowImpl;

/**
 * Each call makes a new MutableStateFlowImpl.
 */
public class StateFlowFactory {
    public static MutableStateFlowImpl create(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
