/*
 * Wraps a MapEventListener in a binder for the IOnCameraIdleListener descriptor and keeps it in a
 * final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnCameraIdleListenerBinder;

public final class CameraIdleStub extends OnCameraIdleListenerBinder {
    public final MapEventListener listener;

    public CameraIdleStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 2);
        this.listener = listener;
    }
}
