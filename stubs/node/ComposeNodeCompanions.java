// Stand-in for Compose's ComposeUiNode.Companion (type and holder), under the name the code uses (node.ComposeNodeCompanions).
package node;

public interface ComposeNodeCompanions {
    u1.k_2 companion = u1.k_2.INSTANCE;
    u1.k_2 COMPANION = u1.k_2.INSTANCE;
    u1.k_2 Root = u1.k_2.INSTANCE;
    androidx.compose.ui.node.NodeOps constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    androidx.compose.ui.node.NodeOps setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    androidx.compose.ui.node.NodeOps setLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    androidx.compose.ui.node.NodeOps setKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
    androidx.compose.ui.node.NodeOps setCompositionLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    androidx.compose.ui.node.NodeOps setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
