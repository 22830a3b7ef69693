// Stand-in for Play services' TaskApiCall: a call made on a connected client that completes a task.
package rc;

import android.os.RemoteException;

public abstract class k_2 {
    /** The features the call needs (a Feature[]), or null. */
    public final Object b;
    /** Whether missing features may be resolved automatically. */
    public final boolean c;

    public k_2(Object features, boolean autoResolveMissingFeatures) {
        this.b = features;
        this.c = autoResolveMissingFeatures;
    }

    public abstract void b(Object client, od.j_2 completion) throws RemoteException;
}
