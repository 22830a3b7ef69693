// Stand-in for Compose's ComposeUiNode.Companion (type and holder), under the name the code uses (composenodes.ComposeNodeCompanions).
package composenodes;

public interface ComposeNodeCompanions {
    u1.k_2 companion = u1.k_2.INSTANCE;
}
