/*
 * Logs the error of a failed flow under a tag picked by the kind given at construction, then
 * returns Unit so the catch step completes.
 */
package u;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The app's catch step under the name u.p0_2: a failed flow is logged (kind 5: the device registration). */
public final class p0_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Only value 5 changes behaviour; every other kind logs under "Flow".
     */
    private final int kind;

    public p0_2(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        // The error argument is cast to Throwable so its stack trace is logged.
        Log.e(kind == 5 ? "RegisterDevice" : "Flow", "failed", (Throwable) error);
        return Unit.INSTANCE;
    }
}
