// Stand-in for kotlin.jvm.internal.Intrinsics and BuildersKt.launch under the obfuscated name ef.t_2:
// m = checkNotNullParameter, d = areEqual, l = checkNotNullExpressionValue, j = checkNotNull,
// v = launch$default (scope, context, start, block, mask of defaulted arguments).
package ef;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class t_2 {
    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** launch with defaults: bit 1 of the mask leaves out the context, bit 2 the start mode. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
