// Stand-in for Play services' zzac, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzac extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzac> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 29);

    public final int f;
    public final int v;
    public final long x;
    public final long y;

    public zzac(int f, int v, long x, long y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeLong(out, 3, x);
        ParcelHelper.writeLong(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
