// Stand-in for Kotlin's Intrinsics.checkNotNull, under the name the code uses (checks.DateTimeUtil.checkPresent).
package checks;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
