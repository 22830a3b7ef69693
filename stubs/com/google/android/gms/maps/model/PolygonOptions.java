// Stand-in for Play services' PolygonOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class PolygonOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PolygonOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 28);

    public final List<LatLng> f;
    public final List v;
    public final float x;
    public final int y;
    public final int z;
    public final float A;
    public final boolean B;
    public final boolean C;
    public final boolean D;
    public final int E;
    public final List<PatternItem> F;

    /**
     * Takes every field at once and keeps them final; the SDK's PolygonOptions starts from a
     * public no-argument constructor and setters.
     */
    public PolygonOptions(List<LatLng> f, List v, float x, int y, int z, float A, boolean B, boolean C, boolean D, int E, List<PatternItem> F) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 2, f);
        ParcelHelper.writeList(out, 3, v);
        ParcelHelper.writeFloat(out, 4, x);
        ParcelHelper.writeInt(out, 5, y);
        ParcelHelper.writeInt(out, 6, z);
        ParcelHelper.writeFloat(out, 7, A);
        ParcelHelper.writeBoolean(out, 8, B);
        ParcelHelper.writeBoolean(out, 9, C);
        ParcelHelper.writeBoolean(out, 10, D);
        ParcelHelper.writeInt(out, 11, E);
        ParcelHelper.writeTypedList(out, 12, F);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
