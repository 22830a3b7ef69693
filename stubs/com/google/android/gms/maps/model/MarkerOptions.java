// Stand-in for Play services' MarkerOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import mapimage.ImageDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class MarkerOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 25);

    public LatLng f;
    public String v;
    public String x;
    public ImageDescriptor y;
    public float z;
    public float A;
    public boolean B;
    public boolean C;
    public boolean D;
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;

    public MarkerOptions() {
        this.z = 0.5f;
        this.A = 1.0f;
        this.C = true;
        this.D = false;
        this.E = 0.0f;
        this.F = 0.5f;
        this.G = 0.0f;
        this.H = 1.0f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, f, flags);
        ParcelHelper.writeString(out, 3, v);
        ParcelHelper.writeString(out, 4, x);
        ParcelHelper.writeIBinder(out, 5, y == null ? null : y.f.asBinder());
        ParcelHelper.writeFloat(out, 6, z);
        ParcelHelper.writeFloat(out, 7, A);
        ParcelHelper.writeBoolean(out, 8, B);
        ParcelHelper.writeBoolean(out, 9, C);
        ParcelHelper.writeBoolean(out, 10, D);
        ParcelHelper.writeFloat(out, 11, E);
        ParcelHelper.writeFloat(out, 12, F);
        ParcelHelper.writeFloat(out, 13, G);
        ParcelHelper.writeFloat(out, 14, H);
        ParcelHelper.writeFloat(out, 15, I);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
