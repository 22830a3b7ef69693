// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.ValueChecks and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ValueChecks {
    /** checkNotNull */
    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
