// Stand-in for Compose UI's PointerHoverIconModifierNode, under the name the code uses (p1.o_2): K = whether the
// pointer is in the node's bounds (no pointer ever is here).
package p1;

public class o_2 {
    public boolean K;
}
