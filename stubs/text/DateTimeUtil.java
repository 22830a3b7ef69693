// Stand-in for a shrinker-made string helper under the name the code uses (text.DateTimeUtil.appendAndClose):
// appends a value and a closing character and gives the string.
package text;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }
}
