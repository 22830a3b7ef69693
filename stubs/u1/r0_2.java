// Stand-in for Compose UI's LayoutNode placement scope holder, under the name the code uses (u1.r0_2): the node (a)
// whose children a placement pass walks.
package u1;

public class r0_2 {
    public final androidx.compose.ui.node.a_2 a;

    public r0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }
    /** the node's outer coordinator, where placement puts it */
    public final u1.i1_2 outerCoordinator = new u1.i1_2();

    /** getOuterCoordinator */
    public u1.i1_2 a() {
        return outerCoordinator;
    }
}
