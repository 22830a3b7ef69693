// Stand-in for Play services cloud messaging's messenger holder (zzd): a Parcelable that carries the
// binder of a Messenger.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;

public final class zzd implements Parcelable {
    public static final Parcelable.Creator<zzd> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 14);

    public final IBinder f;

    public zzd(IBinder binder) {
        this.f = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(f);
    }
}
