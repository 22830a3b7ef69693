// Stand-in for Play services' Feature, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 17);

    public final String f;
    public final int v;
    public final long x;

    public Feature(String f, int v, long x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeLong(out, 3, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
