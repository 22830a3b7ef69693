// Stand-in for the Maps SDK's OnGroundOverlayClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnGroundOverlayClickListenerBinder extends BinderStub {
    public OnGroundOverlayClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
