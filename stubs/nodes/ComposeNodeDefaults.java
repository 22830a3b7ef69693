// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (nodes.ComposeNodeDefaults).
package nodes;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps setLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps setKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SetCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps setCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
