// Stand-in for the Maps SDK's OnInfoWindowClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnInfoWindowClickListenerBinder extends BinderStub {
    public OnInfoWindowClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
