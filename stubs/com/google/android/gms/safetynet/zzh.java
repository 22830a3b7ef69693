// Stand-in for Play services' zzh, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzh> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 14);

    public final int f;
    public final boolean v;

    public zzh(int f, boolean v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 2, f);
        ParcelHelper.writeBoolean(out, 3, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
