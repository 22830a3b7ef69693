// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (u1.ComposeUiNodeCompanion).
package u1;

/**
 * Compose's ComposeUiNode.Companion also has SetModifier; this stub has none.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.NodeOps Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SetCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
