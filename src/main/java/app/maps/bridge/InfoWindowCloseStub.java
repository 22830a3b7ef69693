/*
 * Wraps an OverlayClickListener in a binder for the IOnInfoWindowCloseListener descriptor and
 * holds it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnInfoWindowCloseListenerBinder;

public final class InfoWindowCloseStub extends OnInfoWindowCloseListenerBinder {
    public final OverlayClickListener listener;

    public InfoWindowCloseStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 2);
        this.listener = listener;
    }
}
