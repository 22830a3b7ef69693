// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl, under the name the code uses (constraint.InlineConstraintSet).
package constraint;

public class InlineConstraintSet extends androidx.constraintlayout.compose.ConstraintSetImpl {
    /** set when the helpers change, so the next measure rebuilds the constraints */
    public boolean dirty;

    /** (scope) */
    public InlineConstraintSet(Object scope) {
        super(scope);
    }
}
