// Stand-in for Play services' StreetViewPanoramaOrientation, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class StreetViewPanoramaOrientation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 3);

    public final float tilt;
    public final float bearing;

    /**
     * Keeps tilt and bearing unchecked, while Play services rejects a tilt outside -90 to 90 and
     * normalises the bearing.
     */
    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeFloat(out, 2, tilt);
        ParcelHelper.writeFloat(out, 3, bearing);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
