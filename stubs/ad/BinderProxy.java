// Stand-in for Play services' base binder proxy under the name the maps model proxies extend; the
// work is done by binder.BaseProxy.
package ad;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }

    public final void transactNoReply(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }
}
