// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.ObjectChecks and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
