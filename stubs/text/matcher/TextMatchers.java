// Stand-in for kotlin.text.StringsKt.equals(ignoreCase) under the name text.matcher.TextMatchers.
package text.matcher;

import kotlin.text.StringsKt;

public class TextMatchers {
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
