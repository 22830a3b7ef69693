// Stand-in for Compose's LayoutKt.materializerOf / MultiMeasureLayout / Layout holder, under the name the code uses (androidx.compose.ui.layout.LayoutKt).
package androidx.compose.ui.layout;

@SuppressWarnings("rawtypes")
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a node with them, content as its children. */
    public static void MultiMeasureLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Of defaults only bit 1, the modifier's, is read, a null modifier also becomes Modifier,
        // and changed is ignored.
        androidx.compose.ui.node.NodeOps.layout((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                content, measurePolicy, composer);
    }
}
