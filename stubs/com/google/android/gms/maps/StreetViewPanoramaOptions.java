// Stand-in for Play services' StreetViewPanoramaOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;
import helpers.ParcelHelper;

public final class StreetViewPanoramaOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 9);

    public StreetViewPanoramaCamera f;
    public String v;
    public LatLng x;
    public Integer y;
    public Boolean z;
    public Boolean A;
    public Boolean B;
    public Boolean C;
    public Boolean D;
    public StreetViewSource E;

    public StreetViewPanoramaOptions() {
        this.z = Boolean.TRUE;
        this.A = Boolean.TRUE;
        this.B = Boolean.TRUE;
        this.C = Boolean.TRUE;
        this.E = StreetViewSource.v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, f, flags);
        ParcelHelper.writeString(out, 3, v);
        ParcelHelper.writeParcelable(out, 4, x, flags);
        ParcelHelper.writeIntegerObject(out, 5, y);
        ParcelHelper.writeBooleanByte(out, 6, z);
        ParcelHelper.writeBooleanByte(out, 7, A);
        ParcelHelper.writeBooleanByte(out, 8, B);
        ParcelHelper.writeBooleanByte(out, 9, C);
        ParcelHelper.writeBooleanByte(out, 10, D);
        ParcelHelper.writeParcelable(out, 11, E, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
