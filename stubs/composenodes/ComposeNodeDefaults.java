// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (composenodes.ComposeNodeDefaults).
package composenodes;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps setLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps setKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
