/*
 * Completion flag guarded by the lock object a: a() sets b, then runs and clears the Function0
 * callbacks in c; l_2 reads b under the same lock.
 */
package androidx.activity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public boolean b;
    public final Object a;
    public final ArrayList c;

    public s_2(l_2 executor, o_2 callback) {
        ef.t_2.m(executor, "executor");
        this.a = new Object();
        this.c = new ArrayList();
    }

    public final void a() {
        synchronized (this.a) {
            this.b = true;
            Iterator it = this.c.iterator();
            while (it.hasNext()) {
                ((Function0) it.next()).invoke();
            }
            this.c.clear();
        }
    }
}
