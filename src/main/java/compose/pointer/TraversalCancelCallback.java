/*
 * Visits p1.o_2 nodes: for a node with K set, it clears ref.f and returns CancelTraversal; any
 * other node gets ContinueTraversal.
 */
package compose.pointer;

import kotlin.jvm.functions.Function1;

import u1.y1_2;

public final class TraversalCancelCallback extends wi.i_2 implements Function1 {
    public final wi.r_2 ref;

    public TraversalCancelCallback(wi.r_2 booleanRef) {
        super(1);
        this.ref = booleanRef;
    }

    @Override
    public final Object invoke(Object arg) {
        p1.o_2 node = (p1.o_2) arg;
        if (node.K) {
            this.ref.f = false;
            return y1_2.CancelTraversal;
        }
        return y1_2.ContinueTraversal;
    }
}
