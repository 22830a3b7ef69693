// Stand-in for the support library's ResultReceiver (a parcelable receiver of results), as it is read back from a
// Parcel: the remote receiver binder it wraps.
package android.support.v4.os;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the support library's class, this stub declares no CREATOR, so Parcel.readParcelable
 * cannot rebuild it.
 */
public class ResultReceiver implements Parcelable {
    public final IBinder receiver;

    public ResultReceiver(Parcel in) {
        this.receiver = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(receiver);
    }
}
