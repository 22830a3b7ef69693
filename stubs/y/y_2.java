// Stand-in for Compose foundation's LazyListScope, under the name the code uses (y.y_2).
package y;

@SuppressWarnings("rawtypes")
public interface y_2 {
    /** item(content): one item with no key. */
    static void b(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
