// Stand-in for Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf), read back from a Parcel.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends ParcelableSnapshotMutableState<Long> {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, null);
    }
}
