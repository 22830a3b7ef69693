// Stand-in for the Maps SDK's OnCameraMoveStartedListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnCameraMoveStartedListenerBinder extends BinderStub {
    public OnCameraMoveStartedListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
