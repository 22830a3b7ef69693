// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (node.ComposeNodeDefaults).
package node;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final androidx.compose.ui.node.NodeOps SET_KEY_HASH = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps setCompositionLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps setLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SET_LOCAL_MAP = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SetSlotTable = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps SET_COMPOSITE_KEY = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    /**
     * Here setDensity is the same object as the composition-locals setter, unlike Compose, where
     * SetDensity is its own setter of the node's density.
     */
    public static final androidx.compose.ui.node.NodeOps setDensity = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps nodeConstructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
}
