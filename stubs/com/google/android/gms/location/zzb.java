// Stand-in for Play services' zzb, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzb> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 4);

    public final long f;
    public final boolean v;
    public final WorkSource x;
    public final String y;
    public final int[] z;
    public final boolean A;
    public final String B;
    public final long C;
    public final String D;

    public zzb(long f, boolean v, WorkSource x, String y, int[] z, boolean A, String B, long C, String D) {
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
        ParcelHelper.writeLong(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeIntArray(out, 5, z);
        ParcelHelper.writeBoolean(out, 6, A);
        ParcelHelper.writeString(out, 7, B);
        ParcelHelper.writeLong(out, 8, C);
        ParcelHelper.writeString(out, 9, D);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
