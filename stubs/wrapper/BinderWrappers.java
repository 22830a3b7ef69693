// Stand-in for Play services' IObjectWrapper.Stub.asInterface, under the name the code uses.
package wrapper;

import android.os.IBinder;

import dynamic.ObjectWrapper;

public final class BinderWrappers {
    private BinderWrappers() {
    }

    public static WrappedObject fromBinder(IBinder binder) {
        return (WrappedObject) ObjectWrapper.asInterface(binder);
    }
}
