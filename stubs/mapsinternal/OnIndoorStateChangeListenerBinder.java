// Stand-in for the Maps SDK's OnIndoorStateChangeListener binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class OnIndoorStateChangeListenerBinder extends BinderStub {
    public OnIndoorStateChangeListenerBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
