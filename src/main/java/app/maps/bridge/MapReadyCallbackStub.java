/*
 * Wraps a MapReadyCallback in a binder for the IOnMapReadyCallback descriptor and holds it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapReadyCallback;
import mapsinternal.OnMapReadyCallbackBinder;

public final class MapReadyCallbackStub extends OnMapReadyCallbackBinder {
    public final MapReadyCallback listener;

    public MapReadyCallbackStub(MapReadyCallback listener) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 2);
        this.listener = listener;
    }
}
