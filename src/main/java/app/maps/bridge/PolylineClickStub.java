/*
 * Wraps an OverlayClickListener in a binder for the IOnPolylineClickListener descriptor and holds
 * it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnPolylineClickListenerBinder;

public final class PolylineClickStub extends OnPolylineClickListenerBinder {
    public final OverlayClickListener listener;

    public PolylineClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 2);
        this.listener = listener;
    }
}
