/*
 * Stores the given LocationRepository in a single public final field and defines nothing beyond
 * that constructor and field.
 */
package app.location2;

import checks.Intrinsics;

import repository.LocationRepository;

public final class LocationRepoHolderG {
    public final LocationRepository locationRepository;

    public LocationRepoHolderG(LocationRepository locationRepository) {
        Intrinsics.m(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
