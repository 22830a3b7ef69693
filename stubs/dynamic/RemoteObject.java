// Stand-in for Play services' IObjectWrapper (an object handed across a binder), under the name the
// code uses.
package dynamic;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
