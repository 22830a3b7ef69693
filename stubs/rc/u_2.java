// Stand-in for Play services' GoogleApiManager call base (zag): one queued API call, run against a
// connected client or failed with a Status.
package rc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class u_2 {
    /** Which kind of call this is. */
    public final int a;

    public u_2(int kind) {
        this.a = kind;
    }

    /** Whether missing features may be resolved automatically. */
    public abstract boolean a(p_2 manager);

    /** The features the call needs. */
    public abstract Feature[] b(p_2 manager);

    public abstract void c(Status status);

    public abstract void d(RuntimeException exception);

    public abstract void e(p_2 manager) throws DeadObjectException;

    public abstract void f(v6.c_2 tracker, boolean resolving);

    /** The Status a failed binder call turns into (19, REMOTE_EXCEPTION). */
    public static Status g(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }
}
