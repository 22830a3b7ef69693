/*
 * Wraps a MapEventListener in a binder for the IOnCameraMoveStartedListener descriptor and holds
 * it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnCameraMoveStartedListenerBinder;

public final class CameraMoveStartedStub extends OnCameraMoveStartedListenerBinder {
    public final MapEventListener listener;

    public CameraMoveStartedStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 2);
        this.listener = listener;
    }
}
