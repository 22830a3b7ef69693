// Stand-in for the Maps SDK's OnMapLongClickListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnMapLongClickListenerBinder extends BinderStub {
    public OnMapLongClickListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
