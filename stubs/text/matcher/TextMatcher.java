// Stand-in for kotlin.text.StringsKt.equals(ignoreCase) under the name text.matcher.TextMatcher (equals, matches).
package text.matcher;

import kotlin.text.StringsKt;

public class TextMatcher {
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
