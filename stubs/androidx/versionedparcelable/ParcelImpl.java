// Stand-in for androidx.versionedparcelable's ParcelImpl: a Parcelable carrying a versioned parcelable's raw parcel bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR field, unlike the library's ParcelImpl.
 */
public class ParcelImpl implements Parcelable {
    private final byte[] bytes;

    public ParcelImpl(Parcel in) {
        this.bytes = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
