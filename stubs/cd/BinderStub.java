// Stand-in for Play services' base binder stub (the service end of an AIDL interface): a Binder
// that answers queryLocalInterface for its descriptor with itself.
package cd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    /** Which library's stub base this is; kept as given. */
    public final int kind;

    public BinderStub(String descriptor, int kind) {
        this.kind = kind;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
