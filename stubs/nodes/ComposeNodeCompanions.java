// Stand-in for Compose's ComposeUiNode.Companion (type and holder), under the name the code uses (nodes.ComposeNodeCompanions).
package nodes;

public interface ComposeNodeCompanions {
    u1.k_2 instance = u1.k_2.INSTANCE;
    u1.k_2 companion = u1.k_2.INSTANCE;
    u1.k_2 INSTANCE = u1.k_2.INSTANCE;
}
