/*
 * Static text and null-check helpers with no state; each method works only on its arguments, so
 * calls need no order.
 */
package helpers;

/** Text and remembered-action helpers of the app, under the name helpers.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** Fails when the value is missing (the null check the compiler emits). */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The two parts joined into one text. */
    public static String concat(Object a, Object b) {
        // String.valueOf turns the first part into text first, so + joins as text even for
        // numbers, and a null part prints as null, e.g. concat(null, 5) gives null5.
        return String.valueOf(a) + b;
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String joinDateTime(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
