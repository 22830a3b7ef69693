/*
 * Wraps a MapEventListener in a binder for the IOnMapLongClickListener descriptor and holds it in
 * a final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnMapLongClickListenerBinder;

public final class MapLongClickStub extends OnMapLongClickListenerBinder {
    public final MapEventListener listener;

    public MapLongClickStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 2);
        this.listener = listener;
    }
}
