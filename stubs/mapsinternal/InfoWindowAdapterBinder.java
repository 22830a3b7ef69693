// Stand-in for the Maps SDK's InfoWindowAdapter binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class InfoWindowAdapterBinder extends BinderStub {
    public InfoWindowAdapterBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
