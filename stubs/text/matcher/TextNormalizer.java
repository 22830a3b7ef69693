// Stand-in for kotlin.text.StringsKt.trim under the name text.matcher.TextNormalizer.normalize.
package text.matcher;

import kotlin.text.StringsKt;

public class TextNormalizer {
    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }
}
