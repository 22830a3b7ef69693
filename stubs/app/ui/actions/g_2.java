// Stand-in for Compose foundation's LazyListScope, under the name the code uses (app.ui.actions.g_2).
package app.ui.actions;

@SuppressWarnings("rawtypes")
public interface g_2 {
    /** items(count, key, contentType, itemContent) */
    void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
