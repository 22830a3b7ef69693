// Stand-in for Play services' CircleOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class CircleOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CircleOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 20);

    public LatLng f;
    public double v;
    public float x;
    public int y;
    public int z;
    public float A;
    public boolean B;
    public boolean C;
    public List<PatternItem> D;

    /**
     * Every field starts at zero, false or null, so stroke width and color are zero and visible is
     * false; the SDK starts with width 10, black stroke and visible.
     */
    public CircleOptions() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, f, flags);
        ParcelHelper.writeDouble(out, 3, v);
        ParcelHelper.writeFloat(out, 4, x);
        ParcelHelper.writeInt(out, 5, y);
        ParcelHelper.writeInt(out, 6, z);
        ParcelHelper.writeFloat(out, 7, A);
        ParcelHelper.writeBoolean(out, 8, B);
        ParcelHelper.writeBoolean(out, 9, C);
        ParcelHelper.writeTypedList(out, 10, D);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
