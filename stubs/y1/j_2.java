// Stand-in for Compose's SemanticsConfiguration, under the name the code uses (y1.j_2).
package y1;

public class j_2 extends semantics.SemanticsConfig {
    /** isMergingSemanticsOfDescendants */
    public boolean v;

    public j_2() {
    }
    /** isClearingSemantics */
    public boolean x;
}
