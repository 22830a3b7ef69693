// Stand-in for Compose's ComposeUiNode.Companion, under the name the code uses (u1.k_2).
package u1;

/** ComposeUiNode.Companion: the node constructor and the setters createNode/Updater.set use. */
public final class k_2 implements u1.ComposeNodeCompanions, node.ComposeNodeCompanions, nodes.ComposeNodeCompanions, uinode.ComposeNodeCompanions, app.node.ComposeNodeCompanions, composenodes.ComposeNodeCompanions {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    public static final androidx.compose.ui.node.NodeOps b = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps f = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps e = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps i = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
