// Stand-in for the Maps SDK's OnCameraMoveListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnCameraMoveListenerBinder extends BinderStub {
    public OnCameraMoveListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
