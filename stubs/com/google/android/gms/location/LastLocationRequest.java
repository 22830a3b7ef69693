// Stand-in for Play services' LastLocationRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LastLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LastLocationRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 13);

    public final long f;
    public final int v;
    public final boolean x;
    public final String y;
    public final zzd z;

    public LastLocationRequest(long f, int v, boolean x, String y, zzd z) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeLong(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeParcelable(out, 5, z, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
