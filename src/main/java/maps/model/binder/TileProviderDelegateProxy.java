/*
 * Typed proxy over a binder; its constructor passes all three arguments to BinderProxy unchanged.
 */
package maps.model.binder;

import ad.BinderProxy;

import android.os.IBinder;

public final class TileProviderDelegateProxy extends BinderProxy implements TileProviderDelegate {
    public TileProviderDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
