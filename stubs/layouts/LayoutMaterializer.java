// Stand-in for Compose's LayoutKt.materializerOf / Layout holder, under the name the code uses (layouts.LayoutMaterializer).
package layouts;

@SuppressWarnings("rawtypes")
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }
}
