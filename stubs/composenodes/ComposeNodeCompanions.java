// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (composenodes.ComposeNodeCompanions).
package composenodes;

public final class ComposeNodeCompanions {
    private ComposeNodeCompanions() {
    }

    public static final u1.k_2 companion = u1.k_2.INSTANCE;
}
