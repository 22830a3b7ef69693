// Stand-in for Compose UI's LookaheadDelegate, as the pass delegates read it: whether it is placing for alignment (B).
package androidx.compose.ui.node;

public class LookaheadDelegate {
    public boolean B;
}
