// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (node.NodeOps).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final androidx.compose.ui.node.NodeOps CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SET_LOCALS = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SET_KEY_HASH = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;

    public static androidx.compose.ui.node.NodeOps getConstructor() {
        return CONSTRUCTOR;
    }

    public static androidx.compose.ui.node.NodeOps getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.NodeOps getSetLocals() {
        return SET_LOCALS;
    }

    public static androidx.compose.ui.node.NodeOps getSetKeyHash() {
        return SET_KEY_HASH;
    }
}
