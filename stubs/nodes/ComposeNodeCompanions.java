// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (nodes.ComposeNodeCompanions).
package nodes;

public final class ComposeNodeCompanions {
    private ComposeNodeCompanions() {
    }

    public static final u1.k_2 instance = u1.k_2.INSTANCE;
    public static final u1.k_2 companion = u1.k_2.INSTANCE;
    public static final u1.k_2 INSTANCE = u1.k_2.INSTANCE;
}
