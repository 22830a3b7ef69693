// Stand-in for the Maps SDK's OnCameraMoveCanceledListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnCameraMoveCanceledListenerBinder extends BinderStub {
    public OnCameraMoveCanceledListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
