/*
 * Wraps an IndoorStateChangeListener in a binder for the IOnIndoorStateChangeListener descriptor
 * and holds it in a public final field named listener.
 */
package app.maps.bridge;

import mapcallbacks.IndoorStateChangeListener;
import mapsinternal.OnIndoorStateChangeListenerBinder;

public final class IndoorStateChangeStub extends OnIndoorStateChangeListenerBinder {
    public final IndoorStateChangeListener listener;

    public IndoorStateChangeStub(IndoorStateChangeListener indoorStateChangeListener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 2);
        this.listener = indoorStateChangeListener;
    }
}
