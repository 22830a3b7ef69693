// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the obfuscated name kj.s0_2 (b = MutableStateFlow).
package kj;

public class s0_2 {
    public static MutableStateFlowImpl b(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
