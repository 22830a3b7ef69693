// Stand-in for the Maps SDK's ITileProviderDelegate proxy, under the name the parcel creators use.
package delegate;

import android.os.IBinder;

import ad.BinderProxy;

public final class TileProviderDelegateProxy extends BinderProxy implements TileProviderDelegate {
    public TileProviderDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
