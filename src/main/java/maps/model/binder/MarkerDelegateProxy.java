/*
 * Typed proxy over a marker-delegate binder; all behavior comes from BinderProxy.
 */
package maps.model.binder;

import ad.BinderProxy;

import android.os.IBinder;

public final class MarkerDelegateProxy extends BinderProxy implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
