// Stand-in for Play services' CameraPosition, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class CameraPosition extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 18);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Stores the values as given; the SDK rejects a null target or a tilt outside 0 to 90 and
     * folds bearing into [0, 360).
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 2, target, flags);
        ParcelHelper.writeFloat(out, 3, zoom);
        ParcelHelper.writeFloat(out, 4, tilt);
        ParcelHelper.writeFloat(out, 5, bearing);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
