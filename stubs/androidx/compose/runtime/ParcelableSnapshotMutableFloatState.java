// Stand-in for Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf), read back from a Parcel.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState<Float> {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, null);
    }
}
