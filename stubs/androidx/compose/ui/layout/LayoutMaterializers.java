// Stand-in for Compose's LayoutKt.materializerOf / Layout holder, under the name the code uses (androidx.compose.ui.layout.LayoutMaterializers).
package androidx.compose.ui.layout;

@SuppressWarnings("rawtypes")
public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }
}
