// Stand-in for kotlin.collections.CollectionsKt.listOf under the name util.Lists.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
