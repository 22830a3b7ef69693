// Stand-in for kotlin.text.StringsKt.startsWith(ignoreCase) under the name text.matcher.StringMatcher.
package text.matcher;

import kotlin.text.StringsKt;

public class StringMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
