// Stand-in for Play services' VisibleRegion, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

/**
 * Unlike the Play services class, which compares and hashes all five of its fields, this stub
 * keeps Object's identity-based equals and hashCode.
 */
public final class VisibleRegion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VisibleRegion> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 7);

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, nearLeft, flags);
        ParcelHelper.writeParcelable(out, 3, nearRight, flags);
        ParcelHelper.writeParcelable(out, 4, farLeft, flags);
        ParcelHelper.writeParcelable(out, 5, farRight, flags);
        ParcelHelper.writeParcelable(out, 6, latLngBounds, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
