// Stand-in for kotlin.jvm.internal.Intrinsics, under the name app.checks.Intrinsics and the member names its callers use.
package app.checks;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
