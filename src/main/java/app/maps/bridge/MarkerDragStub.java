/*
 * Wraps a MarkerDragListener in a binder for the IOnMarkerDragListener descriptor and holds it in
 * a final field.
 */
package app.maps.bridge;

import mapcallbacks.MarkerDragListener;
import mapsinternal.OnMarkerDragListenerBinder;

public final class MarkerDragStub extends OnMarkerDragListenerBinder {
    public final MarkerDragListener listener;

    public MarkerDragStub(MarkerDragListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 2);
        this.listener = listener;
    }
}
