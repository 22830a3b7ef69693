// Stand-in for Compose's LayoutKt.materializerOf holder, under the name the code uses (androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the composable lambda that sets the modifier on the node being emitted. */
    public static v0.b_2 j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.node.NodeOps.materializerOf(modifier);
    }
}
