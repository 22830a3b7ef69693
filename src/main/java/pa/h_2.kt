// The app's own found-location state of the location step under the name pa.h_2: the base of the code's
// app.preferences.LocationSuccess, whose location it reads as a.
package pa

import com.google.android.gms.maps.model.LatLng

abstract class h_2 {
    /**
     * Computed on each read, so it follows the LocationSuccess's current location, and is null
     * when that is null.
     */
    val a: LatLng?
        get() = (this as app.preferences.LocationSuccess).location
}
