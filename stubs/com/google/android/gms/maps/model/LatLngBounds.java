// Stand-in for Play services' LatLngBounds, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LatLngBounds extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 22);

    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * No checks here; the SDK throws on a null corner or a northeast latitude below the southwest
     * one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, southwest, flags);
        ParcelHelper.writeParcelable(out, 3, northeast, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
