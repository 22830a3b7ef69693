// Stand-in for Play services' legacy location request wrapper (zzdd, a SafeParcelable): the creator
// rebuilds the wrapped LocationRequest with the legacy overrides applied and keeps it here.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import com.google.android.gms.location.LocationRequest;

import helpers.ParcelHelper;

public final class zzdd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdd> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 22);

    /** The request (field 1). */
    public LocationRequest f;

    public zzdd() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 1, f, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
