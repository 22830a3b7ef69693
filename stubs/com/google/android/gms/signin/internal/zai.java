// Stand-in for Play services' zai, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zai extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zai> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 18);

    public final int f;
    public final zat v;

    public zai(int f, zat v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
