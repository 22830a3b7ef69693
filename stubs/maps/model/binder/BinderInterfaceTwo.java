// Stand-in for a Maps SDK model binder interface that adds nothing to IInterface, under the name the
// code uses.
package maps.model.binder;

import android.os.IInterface;

public interface BinderInterfaceTwo extends IInterface {
}
