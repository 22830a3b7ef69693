// Stand-in for Compose's SnapshotStateKt holder, under the name the code uses (v6.SnapshotStateKt).
package v6;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }
}
