// Stand-in for Play services' zzaj, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzaj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaj> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 3);

    public final int f;
    public final int v;
    public final int x;
    public final int y;

    public zzaj(int f, int v, int x, int y) {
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
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
