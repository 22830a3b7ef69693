// Stand-in for Compose UI's LayoutNode placement scope holder, under the name the code uses (u1.r0_2): the node (a)
// whose children a placement pass walks.
package u1;

public class r0_2 {
    public final androidx.compose.ui.node.a_2 a;

    public r0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
}
