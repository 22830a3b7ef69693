/*
 * Wraps a MapEventListener in a binder for the IOnPoiClickListener descriptor and keeps it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnPoiClickListenerBinder;

public final class PoiClickStub extends OnPoiClickListenerBinder {
    public final MapEventListener listener;

    public PoiClickStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 2);
        this.listener = listener;
    }
}
