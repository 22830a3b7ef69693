// Stand-in for Play services' GroundOverlayOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import mapimage.ImageDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class GroundOverlayOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 21);

    public ImageDescriptor f;
    public LatLng v;
    public float x;
    public float y;
    public LatLngBounds z;
    public float A;
    public float B;
    public boolean C;
    public float D;
    public float E;
    public float F;
    public boolean G;

    public GroundOverlayOptions() {
        this.C = true;
        this.D = 0.0f;
        this.E = 0.5f;
        this.F = 0.5f;
        this.G = false;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeIBinder(out, 2, f == null ? null : f.f.asBinder());
        ParcelHelper.writeParcelable(out, 3, v, flags);
        ParcelHelper.writeFloat(out, 4, x);
        ParcelHelper.writeFloat(out, 5, y);
        ParcelHelper.writeParcelable(out, 6, z, flags);
        ParcelHelper.writeFloat(out, 7, A);
        ParcelHelper.writeFloat(out, 8, B);
        ParcelHelper.writeBoolean(out, 9, C);
        ParcelHelper.writeFloat(out, 10, D);
        ParcelHelper.writeFloat(out, 11, E);
        ParcelHelper.writeFloat(out, 12, F);
        ParcelHelper.writeBoolean(out, 13, G);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
