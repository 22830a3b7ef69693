// Stand-in for Compose UI's NodeCoordinator, under the name the code uses (u1.v0_2): its lookahead delegate (c0, H0)
// and its measure result (o0).
package u1;

public class v0_2 {
    /** lookaheadDelegate (null outside a lookahead scope) */
    public androidx.compose.ui.node.LookaheadDelegate c0;
    /** the last measure result */
    public s1.q0_2 measureResult;

    /** getLookaheadDelegate */
    public androidx.compose.ui.node.LookaheadDelegate H0() {
        return c0;
    }

    /** getMeasureResult */
    public s1.q0_2 o0() {
        return measureResult;
    }
}
