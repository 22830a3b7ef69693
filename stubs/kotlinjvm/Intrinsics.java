// Stand-in for kotlin.jvm.internal.Intrinsics, under the name kotlinjvm.Intrinsics and the member names its callers use.
package kotlinjvm;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
