// Stand-in for Compose's ComposeUiNode.Constructor: every alias in one type, under the name the code uses (androidx.compose.ui.node.NodeConstructorAliases).
package androidx.compose.ui.node;

public interface NodeConstructorAliases extends u1.j_2, node.NodeConstructor, nodes.NodeConstructor, u1.NodeConstructor, uinode.NodeFactory, uinode.NodeConstructor, app.node.NodeConstructor, composenodes.NodeConstructor {
}
