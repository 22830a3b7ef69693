/*
 * Wraps a MapEventListener in a binder for the IOnMapClickListener descriptor and keeps it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnMapClickListenerBinder;

public final class MapClickStub extends OnMapClickListenerBinder {
    public final MapEventListener listener;

    public MapClickStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 2);
        this.listener = listener;
    }
}
