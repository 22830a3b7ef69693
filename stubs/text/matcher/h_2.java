// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name text.matcher.h_2 (K0 = collectionSizeOrDefault, 10).
package text.matcher;

import kotlin.collections.CollectionsKt;

public class h_2 {
    public static int K0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
