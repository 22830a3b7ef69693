// Stand-in for argument and null checks (Kotlin's Intrinsics and Play services' internal checks),
// under the name checks.Conditions and the member names its callers use.
package checks;

public final class Conditions {
    private Conditions() {
    }

    /** require */
    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull */
    public static <T> T ensureNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
