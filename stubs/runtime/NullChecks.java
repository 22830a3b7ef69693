// Stand-in for kotlin.jvm.internal.Intrinsics, under the name runtime.NullChecks and the member names its callers use.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
