/*
 * Builds flows of location updates from a LocationService. Each call to any of its three getters
 * creates a new CallbackFlow around a fresh LocationUpdatesBlock, so no two callers receive the
 * same flow object.
 */
package app.location2;

import kotlinx.coroutines.channels.BufferOverflow;

import checks.Intrinsics;

import coroutines.EmptyContext;

import flows.CallbackFlow;

import geo.LocationService;
import geo.LocationServiceImpl;
import geo.LocationUpdatesBlock;

public final class LocationFlowProvider {
    public final LocationService locationService;

    public LocationFlowProvider(LocationService locationService) {
        Intrinsics.m(locationService, "locationService");
        this.locationService = locationService;
    }

    public final CallbackFlow getLocationFlow() {
        // The service must be a LocationServiceImpl for this cast; BufferOverflow.SUSPEND makes
        // the producer wait when the buffer is full rather than drop updates.
        return new CallbackFlow(new LocationUpdatesBlock((LocationServiceImpl) this.locationService, null), EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    /** The location flow under the names its Kotlin readers use. */
    public final CallbackFlow flow() {
        return getLocationFlow();
    }

    public final CallbackFlow locationFlow() {
        return getLocationFlow();
    }
}
