/*
 * Keeps the LocationRepository passed to its constructor in one public final field; the class has
 * no other state or behavior.
 */
package app.location2;

import checks.Intrinsics;

import repository.LocationRepository;

public final class LocationRepoHolderM {
    public final LocationRepository locationRepository;

    public LocationRepoHolderM(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
