// Stand-in for kotlin.collections.CollectionsKt.listOf under the name helpers.ResultKt.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ResultKt {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
