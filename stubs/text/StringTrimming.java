// Stand-in for kotlin.text.StringsKt.trim under the name text.StringTrimming.
package text;

import kotlin.text.StringsKt;

public class StringTrimming {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
