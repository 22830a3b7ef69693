// Stand-in for the Maps SDK's OnStreetViewPanoramaReadyCallback binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnStreetViewPanoramaReadyCallbackBinder extends BinderStub {
    public OnStreetViewPanoramaReadyCallbackBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
