// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (app.node.ComposeNodeCompanions).
package app.node;

public final class ComposeNodeCompanions {
    private ComposeNodeCompanions() {
    }

    public static final u1.k_2 COMPANION = u1.k_2.INSTANCE;
}
