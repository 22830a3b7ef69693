// Stand-in for Play services' BinderWrapper: a Parcelable that carries one binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;

public final class BinderWrapper implements Parcelable {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 28);

    public final IBinder f;

    /**
     * Unlike Play services' class, this stub has no IBinder constructor, so instances come only
     * from a Parcel.
     */
    public BinderWrapper(Parcel parcel) {
        this.f = parcel.readStrongBinder();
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
