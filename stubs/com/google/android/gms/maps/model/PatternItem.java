// Stand-in for Play services' PatternItem, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class PatternItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PatternItem> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 26);

    public final int f;
    public final Float v;

    public PatternItem(int f, Float v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 2, f);
        ParcelHelper.writeFloatObject(out, 3, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
