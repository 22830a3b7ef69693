// Stand-in for the compiler's outlined string-building helper under the name strings.ComposeHelpers:
// appends a value and a suffix and returns the text.
package strings;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
