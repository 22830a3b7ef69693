// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl, under the name the code uses (w2.p_2): its scope (f)
// and the children's parent data of the last pass (A).
package w2;

public class p_2 extends constraints.ConstraintSet {
    /** scope */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope f;
    /** the parent data of each measurable of the last pass (null for one without) */
    public final java.util.ArrayList<l_2> A = new java.util.ArrayList<>();

    /** (scope) */
    public p_2(Object scope) {
        super(scope);
        this.f = (androidx.constraintlayout.compose.ConstraintLayoutScope) scope;
    }
}
