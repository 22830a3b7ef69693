/*
 * Wraps an OverlayClickListener in a binder for the IOnMarkerClickListener descriptor and holds it
 * in a final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnMarkerClickListenerBinder;

public final class MarkerClickStub extends OnMarkerClickListenerBinder {
    public final OverlayClickListener listener;

    public MarkerClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 2);
        this.listener = listener;
    }
}
