// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.Checks and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
