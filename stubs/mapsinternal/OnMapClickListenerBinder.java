// Stand-in for the Maps SDK's OnMapClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMapClickListenerBinder extends BinderStub {
    public OnMapClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
