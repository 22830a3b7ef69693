// Stand-in for Compose's ParcelableSnapshotMutableState: what mutableStateOf makes on Android (a snapshot state
// that can be written to a Parcel).
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements Parcelable {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Value only; Compose also writes an int naming the policy.
        parcel.writeValue(getValue());
    }
}
