// Stand-in for Compose foundation's LazyListScope, under the name the code uses (app.ui.actions.LazyListScope).
package app.ui.actions;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    /** item(content): one item with no key. */
    static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** item(content): one item with no key. */
    static void b(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
