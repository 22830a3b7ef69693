// Stand-in for Compose's ComposeUiNode (node type), under the name the code uses (u1.ComposeUiNode).
package u1;

public interface ComposeUiNode {
    u1.k_2 Companion = u1.k_2.INSTANCE;
}
