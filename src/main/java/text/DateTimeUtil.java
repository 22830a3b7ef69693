/*
 * Appends the number's decimal text and then the character to the caller's own builder; for
 * example "12:" with 5 and ')' gives "12:5)".
 */
package text;

/** Text and remembered-action helpers of the app, under the name text.DateTimeUtil. */
public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    /** The builder's text with the number and the closing character appended. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
