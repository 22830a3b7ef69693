// Stand-in for Play services' LocationCallback: receives location updates.
package com.google.android.gms.location;

/**
 * Has only onLocationResult, unlike Play services' LocationCallback, which also has
 * onLocationAvailability.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
