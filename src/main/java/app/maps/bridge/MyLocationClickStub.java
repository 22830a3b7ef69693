/*
 * Wraps a MapEventListener in a binder for the IOnMyLocationClickListener descriptor and holds it
 * in a final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnMyLocationClickListenerBinder;

public final class MyLocationClickStub extends OnMyLocationClickListenerBinder {
    public final MapEventListener listener;

    public MyLocationClickStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 2);
        this.listener = listener;
    }
}
