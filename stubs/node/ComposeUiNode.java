// Stand-in for Compose's ComposeUiNode (node type), under the name the code uses (node.ComposeUiNode).
package node;

public interface ComposeUiNode {
    u1.k_2 Companion = u1.k_2.INSTANCE;
}
