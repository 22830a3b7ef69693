// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl, under the name the code uses (constraints.ConstraintSet).
package constraints;

public class ConstraintSet extends constraint.InlineConstraintSet {
    /** set when the helpers change, so the next measure rebuilds the constraints */
    public boolean isDirty;

    /** (scope) */
    public ConstraintSet(Object scope) {
        super(scope);
    }
}
