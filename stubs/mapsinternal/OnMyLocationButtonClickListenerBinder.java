// Stand-in for the Maps SDK's OnMyLocationButtonClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMyLocationButtonClickListenerBinder extends BinderStub {
    public OnMyLocationButtonClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
