// Stand-in for Play services' zzdh, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzdh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdh> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 24);

    public final String f;
    public final int v;
    public final short x;
    public final double y;
    public final double z;
    public final float A;
    public final long B;
    public final int C;
    public final int D;

    public zzdh(String f, int v, short x, double y, double z, float A, long B, int C, int D) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 1, f);
        ParcelHelper.writeLong(out, 2, B);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeDouble(out, 4, y);
        ParcelHelper.writeDouble(out, 5, z);
        ParcelHelper.writeFloat(out, 6, A);
        ParcelHelper.writeInt(out, 7, v);
        ParcelHelper.writeInt(out, 8, C);
        ParcelHelper.writeInt(out, 9, D);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
