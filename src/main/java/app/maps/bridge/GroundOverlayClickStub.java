/*
 * Wraps an OverlayClickListener in a binder for the IOnGroundOverlayClickListener descriptor and
 * holds it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnGroundOverlayClickListenerBinder;

public final class GroundOverlayClickStub extends OnGroundOverlayClickListenerBinder {
    public final OverlayClickListener listener;

    public GroundOverlayClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 2);
        this.listener = listener;
    }
}
