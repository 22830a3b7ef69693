// Stand-in for Glance's ActionTrampoline Api26Impl under the obfuscated name y4.e_2 (a: the instance, a(context, intent)).
package y4;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** startForegroundService(intent). */
    public void a(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
