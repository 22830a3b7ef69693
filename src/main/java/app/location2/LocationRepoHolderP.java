/*
 * Stores the given LocationRepository in a single public final field and defines nothing beyond
 * that constructor and field.
 */
package app.location2;

import checks.Intrinsics;

import repository.LocationRepository;

public final class LocationRepoHolderP {
    public final LocationRepository locationRepository;

    public LocationRepoHolderP(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
