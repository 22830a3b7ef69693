// Stand-in for Play services' StreetViewPanoramaCamera, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class StreetViewPanoramaCamera extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 0);

    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Stores the three values as given, whereas Play services' constructor rejects a tilt outside
     * -90 to 90 and normalises the bearing into the range 0 to 360.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeFloat(out, 2, zoom);
        ParcelHelper.writeFloat(out, 3, tilt);
        ParcelHelper.writeFloat(out, 4, bearing);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
