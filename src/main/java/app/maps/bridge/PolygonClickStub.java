/*
 * Wraps an OverlayClickListener in a binder for the IOnPolygonClickListener descriptor and holds
 * it in a final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnPolygonClickListenerBinder;

public final class PolygonClickStub extends OnPolygonClickListenerBinder {
    public final OverlayClickListener listener;

    public PolygonClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 2);
        this.listener = listener;
    }
}
