// Stand-in for the Maps SDK's OnCircleClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnCircleClickListenerBinder extends BinderStub {
    public OnCircleClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
