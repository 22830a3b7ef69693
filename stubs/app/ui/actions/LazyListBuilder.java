// Stand-in for Compose foundation's LazyListScope, under the name the code uses (app.ui.actions.LazyListBuilder).
package app.ui.actions;

@SuppressWarnings("rawtypes")
public interface LazyListBuilder {
    /** item(content): one item with no key. */
    static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
