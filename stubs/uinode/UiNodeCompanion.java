// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (uinode.UiNodeCompanion).
package uinode;

/**
 * Holds only four members, while Compose's ComposeUiNode.Companion also has SetModifier and
 * SetDensity.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.NodeOps Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
