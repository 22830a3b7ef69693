// Stand-in for Play services' binder parcel helper under another name the code uses; the work is
// done by parcel.ParcelUtil.
package markers;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class ParcelHelpers extends ParcelUtil {
    private ParcelHelpers() {
    }

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
    }
}
