/*
 * Joins its arguments into one string with String.valueOf and concatenation, so a null part shows
 * as "null".
 */
package dates;

/** Text and remembered-action helpers of the app, under the name dates.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** The two parts joined into one text. */
    public static String appendTimeSuffix(Object a, Object b) {
        // For example, 12 and ":30" give "12:30".
        return String.valueOf(a) + b;
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String buildDateTime(Object a, Object b, Object c, Object d) {
        // No separators are added; the parts must carry their own.
        return String.valueOf(a) + b + c + d;
    }
}
