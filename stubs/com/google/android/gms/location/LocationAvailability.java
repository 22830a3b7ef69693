// Stand-in for Play services' LocationAvailability, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LocationAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 14);

    public final int f;
    public final int v;
    public final int x;
    public final long y;
    public final zzac[] z;

    public LocationAvailability(int f, int v, int x, long y, zzac[] z) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, v);
        ParcelHelper.writeInt(out, 2, x);
        ParcelHelper.writeLong(out, 3, y);
        ParcelHelper.writeInt(out, 4, f);
        ParcelHelper.writeTypedArray(out, 5, z, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
