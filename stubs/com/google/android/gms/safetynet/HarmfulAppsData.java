// Stand-in for Play services' HarmfulAppsData, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class HarmfulAppsData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HarmfulAppsData> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 11);

    public final String f;
    public final int v;
    public final byte[] x;

    public HarmfulAppsData(String f, int v, byte[] x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 2, f);
        ParcelHelper.writeByteArray(out, 3, x);
        ParcelHelper.writeInt(out, 4, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
