// Stand-in for the Maps SDK's MapDelegate binder proxy (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import android.os.IBinder;

import binder.BaseProxy;

public final class MapDelegateProxy extends BaseProxy {
    public MapDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
