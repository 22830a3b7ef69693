// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the
// obfuscated name kj.m0_2: a read-only view of the given state flow.
package kj;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Raw types: Java cannot state both collect signatures of Flow and SharedFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 implements StateFlow {
    private final StateFlow flow;

    public m0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
