// Stand-in for Compose UI's SemanticsModifierNode, under the name the code uses (u1.w1_2).
package u1;

public interface w1_2 {
    /** shouldClearDescendantSemantics */
    boolean j0();

    /** shouldMergeDescendantSemantics */
    boolean l0();

    /** applySemantics: writes this node's properties into the configuration */
    void Z(y1.j_2 config);
}
