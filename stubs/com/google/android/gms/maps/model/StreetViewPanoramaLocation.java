// Stand-in for Play services' StreetViewPanoramaLocation, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

/**
 * Unlike the Play services class, which compares panoId and position in equals and hashCode, this
 * stub keeps Object's identity comparison.
 */
public final class StreetViewPanoramaLocation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 2);

    public final StreetViewPanoramaLink[] links;
    public final LatLng position;
    public final String panoId;

    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] links, LatLng position, String panoId) {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedArray(out, 2, links, flags);
        ParcelHelper.writeParcelable(out, 3, position, flags);
        ParcelHelper.writeString(out, 4, panoId);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
