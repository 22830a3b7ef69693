// Stand-in for kotlin.collections.CollectionsKt under the name collections.CommonUtils
// (its lazyVerticalGrid member belongs to the Compose stand-ins).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CommonUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
