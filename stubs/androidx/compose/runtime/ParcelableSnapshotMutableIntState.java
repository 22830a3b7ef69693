// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf), read back from a Parcel.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState<Integer> {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, null);
    }
}
