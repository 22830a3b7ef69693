// Stand-in for kotlin.collections.CollectionsKt (iterable extensions) under the obfuscated name ki.q_2:
// V0 = filterNotNull, l1 = single, n1 = sortedWith, w1 = toSet.
package ki;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class q_2 {
    public static <T> List<T> V0(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static <T> T l1(Iterable<? extends T> items) {
        return CollectionsKt.single(items);
    }

    public static <T> List<T> n1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> Set<T> w1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
