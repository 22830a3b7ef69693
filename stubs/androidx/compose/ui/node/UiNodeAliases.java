// Stand-in for Compose's LayoutNode: the node types it is named by, under the name the code uses (androidx.compose.ui.node.UiNodeAliases).
package androidx.compose.ui.node;

public abstract class UiNodeAliases implements u1.l_2, node.ComposeUiNode, u1.ComposeUiNode, uinode.UiNode, node.ComposeNode {
}
