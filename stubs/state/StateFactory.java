// Stand-in for Compose's SnapshotStateKt holder, under the name the code uses (state.StateFactory).
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }
}
