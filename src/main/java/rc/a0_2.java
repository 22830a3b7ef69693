/*
 * Runs the call held in b against a manager, routes its failures into field c, and reports
 * availability and features from b's fields. A Status failure becomes a qc.j_2 when status.x is
 * set, otherwise a qc.d_2. A RemoteException is turned into a Status by u_2.g and then follows
 * that same path. A RuntimeException goes to c unchanged, and a DeadObjectException is rethrown to
 * the caller without touching c.
 */
package rc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.widget3.n0_2;

public final class a0_2 extends u_2 {
    public final od.j_2 c;
    public final k_2 b;
    public final n0_2 d;

    public a0_2(int method, k_2 call, od.j_2 completion, n0_2 mapper) {
        super(method);
        this.c = completion;
        this.b = call;
        this.d = mapper;
        // The constructor rejects method 2 combined with call.c being true, the same flag that
        // a(manager) returns, and throws with the quoted message.
        if (method == 2 && call.c) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean a(p_2 manager) {
        return this.b.c;
    }

    @Override
    public final Feature[] b(p_2 manager) {
        return (Feature[]) this.b.b;
    }

    @Override
    public final void c(Status status) {
        this.d.getClass();
        qc.d_2 exception = status.x != null ? new qc.j_2(status) : new qc.d_2(status);
        this.c.c(exception);
    }

    @Override
    public final void d(RuntimeException exception) {
        this.c.c(exception);
    }

    @Override
    public final void e(p_2 manager) throws DeadObjectException {
        od.j_2 completion = this.c;
        try {
            // The DeadObjectException catch comes first because that exception is a subclass of
            // RemoteException and must not be converted into a Status.
            this.b.b(manager.e, completion);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            c(u_2.g(e));
        } catch (RuntimeException e) {
            completion.c(e);
        }
    }

    @Override
    public final void f(v6.c_2 tracker, boolean resolving) {
        Boolean value = resolving;
        Map pending = (Map) tracker.x;
        od.j_2 completion = this.c;
        // The tracker's map records c with the resolving flag, and then a v6.l_2 built from the
        // tracker, c and 9 is registered on c.a.
        pending.put(completion, value);
        completion.a.k(new v6.l_2(tracker, completion, 9));
    }
}
