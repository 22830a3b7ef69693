// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.RuntimeChecks and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
