// Stand-in for Play services' zzd, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzd> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 12);

    public final long f;
    public final HarmfulAppsData[] v;
    public final int x;
    public final boolean y;

    public zzd(long f, HarmfulAppsData[] v, int x, boolean y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeLong(out, 2, f);
        ParcelHelper.writeTypedArray(out, 3, v, flags);
        ParcelHelper.writeInt(out, 4, x);
        ParcelHelper.writeBoolean(out, 5, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
