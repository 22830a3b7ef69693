// Stand-in for kotlin.jvm.internal.Intrinsics, under the name checks.Preconditions and the member names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
