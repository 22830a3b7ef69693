// Stand-in for Compose's LayoutKt.materializerOf / Layout holder, under the name the code uses (androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }

    /** Layout(content, modifier, measurePolicy): a node with that policy and modifier, content as its children. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are ignored here, so a defaulted modifier is passed on as given
        // instead of becoming Modifier.
        androidx.compose.ui.node.NodeOps.layout(modifier, content, measurePolicy, composer);
    }

    // ---- Compose UI layout modifier ----

    /** Modifier.layout(measure): a plain element keeping the measure lambda (no measuring here). */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "layout", measure);
    }
}
