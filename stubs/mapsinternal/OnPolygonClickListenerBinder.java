// Stand-in for the Maps SDK's OnPolygonClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnPolygonClickListenerBinder extends BinderStub {
    public OnPolygonClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
