// Stand-in for Play services' CurrentLocationRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class CurrentLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CurrentLocationRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 10);

    public final long f;
    public final int v;
    public final int x;
    public final long y;
    public final boolean z;
    public final int A;
    public final String B;
    public final WorkSource C;
    public final zzd D;

    public CurrentLocationRequest(long f, int v, int x, long y, boolean z, int A, String B, WorkSource C, zzd D) {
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
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeLong(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.writeParcelable(out, 6, C, flags);
        ParcelHelper.writeInt(out, 7, A);
        ParcelHelper.writeString(out, 8, B);
        ParcelHelper.writeParcelable(out, 9, D, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
