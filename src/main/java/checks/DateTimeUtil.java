/*
 * Holds one static check: checkPresent throws a NullPointerException with no message for null and
 * returns otherwise.
 */
package checks;

/** Text and remembered-action helpers of the app, under the name checks.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** Fails when the value is missing (the null check the compiler emits). */
    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
