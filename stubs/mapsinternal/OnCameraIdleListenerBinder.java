// Stand-in for the Maps SDK's OnCameraIdleListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnCameraIdleListenerBinder extends BinderStub {
    public OnCameraIdleListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
