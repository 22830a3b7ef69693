// Stand-in for Play services' ObjectWrapper: a binder that carries a local object, so it can be
// passed through IObjectWrapper parameters and unwrapped again in the same process.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.BaseProxy;
import cd.BinderStub;
import wrapper.WrappedObject;

public class ObjectWrapper extends BinderStub implements WrappedObject {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final Object f;

    public ObjectWrapper(Object object) {
        super(DESCRIPTOR, 0);
        this.f = object;
    }

    /** The local wrapper behind a binder, or a proxy when it lives elsewhere. */
    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteObject ? (RemoteObject) local : new Proxy(binder);
    }

    /** The object a wrapper carries; only wrappers made in this process can be unwrapped. */
    public static Object unwrap(RemoteObject remoteObject) {
        if (remoteObject instanceof ObjectWrapper) {
            return ((ObjectWrapper) remoteObject).f;
        }
        IBinder binder = remoteObject.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).f;
        }
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must be ObjectWrapper in this process");
    }

    /** A wrapper held by another process. */
    static final class Proxy extends BaseProxy implements WrappedObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
