// Stand-in for the Maps SDK's OnMarkerClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMarkerClickListenerBinder extends BinderStub {
    public OnMarkerClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
