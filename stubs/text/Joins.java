// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name text.Joins.join:
// mask bits 1, 2 and 4 leave out separator, prefix and postfix (limit and truncated are always left out).
package text;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Joins {
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
