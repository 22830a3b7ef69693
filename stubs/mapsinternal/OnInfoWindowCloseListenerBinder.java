// Stand-in for the Maps SDK's OnInfoWindowCloseListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnInfoWindowCloseListenerBinder extends BinderStub {
    public OnInfoWindowCloseListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
