// Stand-in for kotlin.collections.CollectionsKt.listOf under the name gf.CollectionsKt.
package gf;

import java.util.List;

public class CollectionsKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
