// Stand-in for kotlin.collections.CollectionsKt (mutable collection extensions) under the obfuscated
// name ki.p_2: M0 = addAll(elements into the collection).
package ki;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class p_2 {
    public static <T> boolean M0(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
    /** MutableList.removeAll(predicate) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean Q0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
