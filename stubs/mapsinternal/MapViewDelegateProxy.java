// Stand-in for the Maps SDK's MapViewDelegate binder proxy (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import android.os.IBinder;

import binder.BaseProxy;

public final class MapViewDelegateProxy extends BaseProxy {
    public MapViewDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
