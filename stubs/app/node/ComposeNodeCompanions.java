// Stand-in for Compose's ComposeUiNode.Companion (type and holder), under the name the code uses (app.node.ComposeNodeCompanions).
package app.node;

public interface ComposeNodeCompanions {
    u1.k_2 COMPANION = u1.k_2.INSTANCE;
}
