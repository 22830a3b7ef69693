// Stand-in for Compose UI's MeasurePassDelegate, under the name the code uses (u1.n0_2): its layout delegate (R), its
// previous and current place order (B, C), how its parent uses it (D) and the layout state it sets (H).
package u1;

public class n0_2 {
    /** the layout delegate it belongs to */
    public final androidx.compose.ui.node.LayoutNodeLayoutDelegate R;
    /** previousPlaceOrder */
    public int B = Integer.MAX_VALUE;
    /** placeOrder */
    public int C = Integer.MAX_VALUE;
    /** measuredByParent */
    public h0_2 D = h0_2.NotUsed;
    public f_2 layoutState = f_2.y;
    public boolean isPlaced;

    public n0_2(androidx.compose.ui.node.LayoutNodeLayoutDelegate layoutDelegate) {
        this.R = layoutDelegate;
    }

    /** sets the layout node's state */
    public void H(f_2 state) {
        layoutState = state;
    }

    /** innerCoordinator */
    public v0_2 k() {
        return R.a.T.c;
    }

    /** markNodeAndSubtreeAsNotPlaced: this node and its children are no longer placed */
    public void l0() {
        isPlaced = false;
        for (androidx.compose.ui.node.a_2 child : R.a.m()) {
            child.U.p.l0();
        }
    }
}
