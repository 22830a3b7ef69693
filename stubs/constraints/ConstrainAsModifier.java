// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (constraints.ConstrainAsModifier).
package constraints;

public class ConstrainAsModifier extends constraint.ClickableModifierHolder {
    /** (reference, constraint block) */
    public ConstrainAsModifier(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
