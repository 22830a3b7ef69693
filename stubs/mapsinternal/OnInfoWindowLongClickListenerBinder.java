// Stand-in for the Maps SDK's OnInfoWindowLongClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnInfoWindowLongClickListenerBinder extends BinderStub {
    public OnInfoWindowLongClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
