// Stand-in for Compose's collectAsState (SnapshotStateKt), under the name the code uses (v6.FlowCollectors).
package v6;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** StateFlow.collectAsState(): the flow's value as a state, updated as the flow emits (v6.f_2.g0). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return f_2.g0(flow, composer);
    }
}
