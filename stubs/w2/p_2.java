// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl, under the name the code uses (w2.p_2).
package w2;

public class p_2 extends constraints.ConstraintSet {
    /** (scope) */
    public p_2(Object scope) {
        super(scope);
    }
}
