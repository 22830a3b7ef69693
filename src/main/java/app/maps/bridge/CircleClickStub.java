/*
 * Wraps an OverlayClickListener in a binder for the IOnCircleClickListener descriptor and holds it
 * in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.OverlayClickListener;
import mapsinternal.OnCircleClickListenerBinder;

public final class CircleClickStub extends OnCircleClickListenerBinder {
    public final OverlayClickListener listener;

    public CircleClickStub(OverlayClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 2);
        this.listener = listener;
    }
}
