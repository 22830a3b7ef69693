// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (constraint.ConstraintScope); a class in the chain
// of the code's names for it.
package constraint;

public class ConstraintScope extends constraint.ConstraintLayoutScope {
    public ConstraintScope() {
    }

    /** Modifier.constrainAs(ref, block) on the empty modifier. */
    public static androidx.compose.ui.Modifier constrain(Object reference, kotlin.jvm.functions.Function1 block) {
        return new androidx.constraintlayout.compose.ConstrainAsElement(reference, block);
    }
}
