/*
 * Passes a caller-given interface descriptor and int straight to its binder base class, adding no
 * state of its own.
 */
package app.maps.bridge;

import mapsinternal.OnStreetViewPanoramaReadyCallbackBinder;

public final class StreetViewReadyStub extends OnStreetViewPanoramaReadyCallbackBinder {
    public StreetViewReadyStub(String descriptor, int type) {
        super(descriptor, type);
    }
}
