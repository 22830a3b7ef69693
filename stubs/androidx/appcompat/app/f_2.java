// Stand-in for Play services' GmsClientSupervisor handler, under the name the code uses (androidx.appcompat.app.f_2):
// a Handler on the given looper for its owner (nothing posts to it here).
package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;

public final class f_2 extends Handler {
    public final Object owner;

    public f_2(Object owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
