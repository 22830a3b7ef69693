// Stand-in for Play services' StreetViewPanoramaLink, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class StreetViewPanoramaLink extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 1);

    public final String panoId;
    public final float bearing;

    public StreetViewPanoramaLink(String panoId, float bearing) {
        this.panoId = panoId;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 2, panoId);
        ParcelHelper.writeFloat(out, 3, bearing);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
