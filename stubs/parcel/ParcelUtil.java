// Stand-in for Play services' binder parcel helper (internal zzc): optional parcelables and
// interfaces written to and read from AIDL parcels.
package parcel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    /** Class marker read to load the helper; carries nothing. */
    public static final int sentinel = 0;

    protected ParcelUtil() {
    }

    /** A presence int, then the parcelable. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
