// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes), as the pass delegates read it: the inner coordinator (c).
package androidx.compose.ui.node;

public class NodeChain {
    public final u1.v0_2 c = new u1.v0_2();
    /** head (a sentinel before the first modifier node) and tail (the last node; the head while the chain is empty) */
    public final z0.o_2 e = new z0.o_2();
    public z0.o_2 d = e;
}
