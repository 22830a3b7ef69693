// Stand-in for Play services' zzd, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class zzd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzd> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 25);

    public final int f;
    public final int v;
    public final String x;
    public final String y;
    public final String z;
    public final int A;
    public final List<Feature> B;
    public final zzd C;

    public zzd(int f, int v, String x, String y, String z, int A, List<Feature> B, zzd C) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeString(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeInt(out, 5, A);
        ParcelHelper.writeString(out, 6, z);
        ParcelHelper.writeParcelable(out, 7, C, flags);
        ParcelHelper.writeTypedList(out, 8, B);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
