/*
 * A location state carrying a LatLng, which the constructor accepts without a null check. Two
 * instances are equal when their locations compare equal, and toString prints
 * Success(location=...).
 */
package app.preferences;

import com.google.android.gms.maps.model.LatLng;

import jvminternal.Intrinsics;

public final class LocationSuccess extends pa.h_2 implements LocationViewState {

    public final LatLng location;

    public LocationSuccess(LatLng latLng) {
        this.location = latLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSuccess)) {
            return false;
        }
        LocationSuccess locationSuccess = (LocationSuccess) other;
        if (!Intrinsics.areEqual(this.location, locationSuccess.location)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: equal locations give equal hashes, and a null location hashes to 0.
     */
    public final int hashCode() {
        LatLng latLng = this.location;
        return latLng == null ? 0 : latLng.hashCode();
    }

    public final String toString() {
        return "Success(location=" + this.location + ")";
    }
}
