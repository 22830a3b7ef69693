/*
 * Wraps a MapEventListener in a binder for the IOnMapLoadedCallback descriptor and keeps it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnMapLoadedCallbackBinder;

public final class MapLoadedStub extends OnMapLoadedCallbackBinder {
    public final MapEventListener listener;

    public MapLoadedStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 2);
        this.listener = listener;
    }
}
