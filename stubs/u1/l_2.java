// Stand-in for Compose's ComposeUiNode (the node type; t is its Companion), under the name the code uses (u1.l_2).
package u1;

public interface l_2 {
    u1.k_2 t = u1.k_2.INSTANCE;
}
