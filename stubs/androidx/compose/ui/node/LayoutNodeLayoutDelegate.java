// Stand-in for Compose UI's LayoutNodeLayoutDelegate, as the pass delegates read it: its layout node (a), the count of
// children reading coordinates during placement (j) and its measure pass delegate (p).
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final a_2 a;
    public int j;
    public final u1.n0_2 p;

    LayoutNodeLayoutDelegate(a_2 layoutNode) {
        this.a = layoutNode;
        this.p = new u1.n0_2(this);
    }
}
