// Stand-in for Compose's ComposeUiNode.Companion (type and holder), under the name the code uses (u1.ComposeNodeCompanions).
package u1;

public interface ComposeNodeCompanions {
    u1.k_2 t = u1.k_2.INSTANCE;
    u1.k_2 companion = u1.k_2.INSTANCE;
}
