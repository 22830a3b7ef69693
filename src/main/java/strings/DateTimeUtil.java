/*
 * Joins four values into one string; a null part becomes the text "null" rather than throwing.
 */
package strings;

/** Text and remembered-action helpers of the app, under the name strings.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
