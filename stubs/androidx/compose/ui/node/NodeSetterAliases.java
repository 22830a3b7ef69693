// Stand-in for Compose's ComposeUiNode setters: every alias in one type, under the name the code uses (androidx.compose.ui.node.NodeSetterAliases).
package androidx.compose.ui.node;

public interface NodeSetterAliases extends u1.i_2, node.NodeSetter, u1.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, node.KeyHashSetter, app.node.NodeSetter, composenodes.NodeSetter {
}
