/*
 * Wraps a MapEventListener in a binder for the IOnCameraMoveListener descriptor and keeps it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnCameraMoveListenerBinder;

public final class CameraMoveStub extends OnCameraMoveListenerBinder {
    public final MapEventListener listener;

    public CameraMoveStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 2);
        this.listener = listener;
    }
}
