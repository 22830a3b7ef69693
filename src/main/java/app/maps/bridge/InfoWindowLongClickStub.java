/*
 * Wraps an OverlayClickListener in a binder for the IOnInfoWindowLongClickListener descriptor and
 * holds it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnInfoWindowLongClickListenerBinder;

public final class InfoWindowLongClickStub extends OnInfoWindowLongClickListenerBinder {
    public final OverlayClickListener listener;

    public InfoWindowLongClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 2);
        this.listener = listener;
    }
}
