// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (constraint.ConstrainAsModifier).
package constraint;

public class ConstrainAsModifier extends androidx.constraintlayout.compose.ConstrainAsElement {
    /** (reference, constraint block) */
    public ConstrainAsModifier(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
