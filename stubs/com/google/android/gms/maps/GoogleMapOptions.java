// Stand-in for Play services' GoogleMapOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import helpers.ParcelHelper;

public final class GoogleMapOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 8);

    public Boolean f;
    public Boolean v;
    public int x;
    public CameraPosition y;
    public Boolean z;
    public Boolean A;
    public Boolean B;
    public Boolean C;
    public Boolean D;
    public Boolean E;
    public Boolean F;
    public Boolean G;
    public Boolean H;
    public Float I;
    public Float J;
    public LatLngBounds K;
    public Boolean L;
    public Integer M;
    public String N;

    /**
     * The SDK's GoogleMapOptions offers a public constructor with no argument instead.
     */
    public GoogleMapOptions(int marker) {
        // The int is the constructor marker the callers pass; the options start unset, map type -1.
        this.x = -1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBooleanByte(out, 2, f);
        ParcelHelper.writeBooleanByte(out, 3, v);
        ParcelHelper.writeInt(out, 4, x);
        ParcelHelper.writeParcelable(out, 5, y, flags);
        ParcelHelper.writeBooleanByte(out, 6, z);
        ParcelHelper.writeBooleanByte(out, 7, A);
        ParcelHelper.writeBooleanByte(out, 8, B);
        ParcelHelper.writeBooleanByte(out, 9, C);
        ParcelHelper.writeBooleanByte(out, 10, D);
        ParcelHelper.writeBooleanByte(out, 11, E);
        ParcelHelper.writeBooleanByte(out, 12, F);
        ParcelHelper.writeBooleanByte(out, 14, G);
        ParcelHelper.writeBooleanByte(out, 15, H);
        ParcelHelper.writeFloatObject(out, 16, I);
        ParcelHelper.writeFloatObject(out, 17, J);
        ParcelHelper.writeParcelable(out, 18, K, flags);
        ParcelHelper.writeBooleanByte(out, 19, L);
        ParcelHelper.writeIntegerObject(out, 20, M);
        ParcelHelper.writeString(out, 21, N);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
