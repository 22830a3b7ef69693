// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (u1.ComposeNodeCompanions).
package u1;

public final class ComposeNodeCompanions {
    private ComposeNodeCompanions() {
    }

    public static final u1.k_2 t = u1.k_2.INSTANCE;
    public static final u1.k_2 companion = u1.k_2.INSTANCE;
}
