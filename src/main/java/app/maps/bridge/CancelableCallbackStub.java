/*
 * Wraps a CancelableCallback in a binder for the ICancelableCallback descriptor and holds it in a
 * public final field.
 */
package app.maps.bridge;

import mapcallbacks.CancelableCallback;
import mapsinternal.CancelableCallbackBinder;

public final class CancelableCallbackStub extends CancelableCallbackBinder {
    public final CancelableCallback listener;

    public CancelableCallbackStub(CancelableCallback listener) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 2);
        this.listener = listener;
    }
}
