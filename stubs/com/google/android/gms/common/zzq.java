// Stand-in for Play services' zzq, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 19);

    public final int f;
    public final int v;
    public final String x;
    public final boolean y;

    public zzq(int f, int v, String x, boolean y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBoolean(out, 1, y);
        ParcelHelper.writeString(out, 2, x);
        ParcelHelper.writeInt(out, 3, f);
        ParcelHelper.writeInt(out, 4, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
