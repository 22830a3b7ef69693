// Stand-in for Compose's ComposeUiNode (node type), under the name the code uses (node.ComposeNode).
package node;

public interface ComposeNode {
    u1.k_2 Companion = u1.k_2.INSTANCE;
}
