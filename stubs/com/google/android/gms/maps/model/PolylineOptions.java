// Stand-in for Play services' PolylineOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class PolylineOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PolylineOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 29);

    public final List<LatLng> f;
    public final float v;
    public final int x;
    public final float y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final Cap C;
    public final Cap D;
    public final int E;
    public final List<PatternItem> F;

    /**
     * Takes every field at once and keeps them final; the SDK's PolylineOptions starts from a
     * public no-argument constructor and setters.
     */
    public PolylineOptions(List<LatLng> f, float v, int x, float y, boolean z, boolean A, boolean B, Cap C, Cap D, int E, List<PatternItem> F) {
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
        ParcelHelper.writeFloat(out, 3, v);
        ParcelHelper.writeInt(out, 4, x);
        ParcelHelper.writeFloat(out, 5, y);
        ParcelHelper.writeBoolean(out, 6, z);
        ParcelHelper.writeBoolean(out, 7, A);
        ParcelHelper.writeBoolean(out, 8, B);
        ParcelHelper.writeParcelable(out, 9, C, flags);
        ParcelHelper.writeParcelable(out, 10, D, flags);
        ParcelHelper.writeInt(out, 11, E);
        ParcelHelper.writeTypedList(out, 12, F);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
