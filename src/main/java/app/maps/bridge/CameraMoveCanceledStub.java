/*
 * Wraps a MapEventListener in a binder for the IOnCameraMoveCanceledListener descriptor and holds
 * it in a public final field.
 */
package app.maps.bridge;

import mapcallbacks.MapEventListener;
import mapsinternal.OnCameraMoveCanceledListenerBinder;

public final class CameraMoveCanceledStub extends OnCameraMoveCanceledListenerBinder {
    public final MapEventListener listener;

    public CameraMoveCanceledStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 2);
        this.listener = listener;
    }
}
