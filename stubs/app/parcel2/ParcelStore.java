// Stand-in for Play services' FusedLocationProviderClient (the location API a client offers), under
// the name the code uses.
package app.parcel2;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface ParcelStore {
    /** The most recent known location, or null when there is none. */
    Task<Location> getLastLocation();

    /** Delivers location updates to the callback on the looper until they are removed. */
    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    Task<Void> removeLocationUpdates(LocationCallback callback);
}
