// Stand-in for the Maps SDK's OnMapLoadedCallback binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMapLoadedCallbackBinder extends BinderStub {
    public OnMapLoadedCallbackBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
