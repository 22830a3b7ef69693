// Stand-in for the Maps SDK's OnMapReadyCallback binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMapReadyCallbackBinder extends BinderStub {
    public OnMapReadyCallbackBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
