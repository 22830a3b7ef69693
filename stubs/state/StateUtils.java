// Stand-in for Compose's SnapshotStateKt holder, under the name the code uses (state.StateUtils).
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUtils {
    private StateUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /** toMutableStateList(): a new state list with the same items */
    public static androidx.compose.runtime.snapshots.SnapshotStateList copy(java.util.Collection items) {
        androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
        list.addAll(items);
        return list;
    }
}
