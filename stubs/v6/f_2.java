// Stand-in for Compose's SnapshotStateKt holder (mutableStateOf, collectAsState), under the name the code uses (v6.f_2).
package v6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl Y0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** StateFlow.collectAsState(composer) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl g0(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.ComposablesKt.collectFlowAsState(composer, flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** rememberUpdatedState(value, composer): a remembered state set to value on each pass */
    public static androidx.compose.runtime.SnapshotMutableStateImpl i1(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            slot = new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) slot;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State n0(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.ComposablesKt.derivedStateOf(calculation);
    }
}
