// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.Conditions and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Conditions {
    /** require */
    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull */
    public static void ensureNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
