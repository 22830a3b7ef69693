/*
 * Wraps an OverlayClickListener in a binder for the IOnInfoWindowClickListener descriptor and
 * holds it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnInfoWindowClickListenerBinder;

public final class InfoWindowClickStub extends OnInfoWindowClickListenerBinder {
    public final OverlayClickListener listener;

    public InfoWindowClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 2);
        this.listener = listener;
    }
}
