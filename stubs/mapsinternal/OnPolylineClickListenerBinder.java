// Stand-in for the Maps SDK's OnPolylineClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnPolylineClickListenerBinder extends BinderStub {
    public OnPolylineClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
