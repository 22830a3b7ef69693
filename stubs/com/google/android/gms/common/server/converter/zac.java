// Stand-in for Play services' zac, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zac extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zac> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 9);

    public final int f;
    public final int v;
    public final String x;

    public zac(int f, int v, String x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeString(out, 2, x);
        ParcelHelper.writeInt(out, 3, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
