// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under the name text.matcher.CollectionUtils.
package text.matcher;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
