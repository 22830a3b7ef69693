// Stand-in for Compose's ComposeUiNode (node type), under the name the code uses (uinode.UiNode).
package uinode;

public interface UiNode {
    u1.k_2 Companion = u1.k_2.INSTANCE;
}
