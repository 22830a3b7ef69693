// Stand-in for kotlin.text.StringsKt's contains and trim under the name text.TextSearch.
package text;

import kotlin.text.StringsKt;

public class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
