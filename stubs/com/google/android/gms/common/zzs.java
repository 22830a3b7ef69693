// Stand-in for Play services' zzs, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 20);

    public final String f;
    public final IBinder v;
    public final boolean x;
    public final boolean y;

    public zzs(String f, IBinder v, boolean x, boolean y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 1, f);
        ParcelHelper.writeIBinder(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeBoolean(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
