// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (constraint.ConstrainedModifier).
package constraint;

public class ConstrainedModifier extends constraint.ConstrainAsModifier {
    /** (reference, constraint block) */
    public ConstrainedModifier(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
