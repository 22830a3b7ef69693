// Stand-in for the Maps SDK's OnPoiClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnPoiClickListenerBinder extends BinderStub {
    public OnPoiClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
