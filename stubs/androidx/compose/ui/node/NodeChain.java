// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes), as the pass delegates read it: the inner coordinator (c).
package androidx.compose.ui.node;

public class NodeChain {
    public final u1.v0_2 c = new u1.v0_2();
}
