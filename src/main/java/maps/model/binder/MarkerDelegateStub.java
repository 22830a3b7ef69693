/*
 * asInterface turns an IBinder into a MarkerDelegate. A null binder gives null, and a local object
 * that already implements the interface is returned as is. Otherwise a MarkerDelegateProxy wraps
 * the binder.
 */
package maps.model.binder;

import android.os.IBinder;
import android.os.IInterface;

import cd.BinderStub;

public abstract class MarkerDelegateStub extends BinderStub implements MarkerDelegate {
    public static MarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        String str = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
        IInterface queryLocalInterface = iBinder.queryLocalInterface(str);
        // queryLocalInterface finds an object only when the binder lives in this process; a remote
        // binder gets a proxy built with the descriptor and 3.
        return queryLocalInterface instanceof MarkerDelegate ? (MarkerDelegate) queryLocalInterface : new MarkerDelegateProxy(iBinder, str, 3);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
