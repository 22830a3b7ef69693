// Stand-in for kotlin.ResultKt.throwOnFailure and kotlin.enums.EnumEntriesKt.enumEntries under the name runtime.RuntimeUtils.
package runtime;

import kotlin.ResultKt;

public class RuntimeUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> enumEntries(E[] entries) {
        return new enums.EnumEntries<>(entries);
    }
}
