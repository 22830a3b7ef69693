// Stand-in for the Maps SDK's CancelableCallback binder stub base (com.google.android.gms.maps.internal), under
// the name the code uses.
package mapsinternal;

import cd.BinderStub;

public abstract class CancelableCallbackBinder extends BinderStub {
    public CancelableCallbackBinder(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
