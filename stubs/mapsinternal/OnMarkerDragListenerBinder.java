// Stand-in for the Maps SDK's OnMarkerDragListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMarkerDragListenerBinder extends BinderStub {
    public OnMarkerDragListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
