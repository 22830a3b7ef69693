// Stand-in for Play services' IGmsServiceBroker binder interface, under the name the code uses.
package gms.connection;

import android.os.IInterface;

public interface CoordinateUtil extends IInterface {
}
