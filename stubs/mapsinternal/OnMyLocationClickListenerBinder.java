// Stand-in for the Maps SDK's OnMyLocationClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMyLocationClickListenerBinder extends BinderStub {
    public OnMyLocationClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
