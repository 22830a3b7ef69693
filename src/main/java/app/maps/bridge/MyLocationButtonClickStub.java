/*
 * Wraps a MapEventListener in a binder for the IOnMyLocationButtonClickListener descriptor and
 * holds it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnMyLocationButtonClickListenerBinder;

public final class MyLocationButtonClickStub extends OnMyLocationButtonClickListenerBinder {
    public final MapEventListener listener;

    public MyLocationButtonClickStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 2);
        this.listener = listener;
    }
}
