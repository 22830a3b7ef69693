/*
 * A u_2 subclass built with method value 4. Its run step removes the null-keyed entry from
 * manager.i, passes it to a3.b_2.C, and then completes b with Boolean.FALSE through d. a and b
 * perform the same null-key lookup but always return false and null. Status and runtime failures
 * reach b through c. f does nothing.
 */
package rc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public final class b0_2 extends u_2 {
    public final od.j_2 b;

    public b0_2(od.j_2 completion) {
        super(4);
        this.b = completion;
    }

    @Override
    public final boolean a(p_2 manager) {
        a3.b_2.C(manager.i.get(null));
        return false;
    }

    @Override
    public final Feature[] b(p_2 manager) {
        a3.b_2.C(manager.i.get(null));
        return null;
    }

    @Override
    public final void c(Status status) {
        qc.d_2 exception = new qc.d_2(status);
        this.b.c(exception);
    }

    @Override
    public final void d(RuntimeException exception) {
        this.b.c(exception);
    }

    @Override
    public final void e(p_2 manager) throws DeadObjectException {
        try {
            h(manager);
        } catch (DeadObjectException e) {
            // Unlike a0_2, a DeadObjectException is first reported to b as a Status and then
            // rethrown.
            c(u_2.g(e));
            throw e;
        } catch (RemoteException e) {
            c(u_2.g(e));
        } catch (RuntimeException e) {
            this.b.c(e);
        }
    }

    @Override
    public final void f(v6.c_2 tracker, boolean resolving) {
    }

    public final void h(p_2 manager) throws RemoteException {
        // The entry is removed here, so a later a or b call on the same manager sees whatever
        // manager.i.get(null) returns after the removal.
        a3.b_2.C(manager.i.remove(null));
        Boolean result = Boolean.FALSE;
        this.b.d(result);
    }
}
