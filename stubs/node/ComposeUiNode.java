// Stand-in for Compose's ComposeUiNode (node type), under the name the code uses (node.ComposeUiNode).
package node;

public interface ComposeUiNode {
}
