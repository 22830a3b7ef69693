// Stand-in for kotlin.collections.ArraysKt.toList under the name shared.ListUtils.
package shared;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ListUtils {
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
