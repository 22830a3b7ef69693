/*
 * Typed proxy over a binder; its constructor passes all three arguments to BinderProxy unchanged.
 */
package maps.model.binder;

import ad.BinderProxy;

import android.os.IBinder;

public final class BinderInterfaceSixProxy extends BinderProxy implements BinderInterfaceSix {
    public BinderInterfaceSixProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
