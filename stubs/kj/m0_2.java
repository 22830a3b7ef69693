// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the
// obfuscated name kj.m0_2: a read-only view of the given state flow, which its callers read as stateFlow.
package kj;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Raw types: Java cannot state both collect signatures of Flow and SharedFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 implements StateFlow {
    public final StateFlow stateFlow;
    /** The same flow, under the other names its callers read. */
    public final StateFlow f;
    public final StateFlow flow;
    public final StateFlow state;

    public m0_2(StateFlow flow) {
        this.stateFlow = flow;
        this.f = flow;
        this.flow = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return stateFlow.getValue();
    }

    @Override
    public List getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return stateFlow.collect(collector, continuation);
    }
}
