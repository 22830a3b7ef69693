// Stand-in for Play services' zaa, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zaa extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zaa> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 16);

    public final int f;
    public final int v;
    public final Intent x;

    public zaa(int f, int v, Intent x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
