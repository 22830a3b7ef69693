// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf), read back from a Parcel.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends n0.r2_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
