// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (constraint.ClickableModifierHolder).
package constraint;

public class ClickableModifierHolder extends constraint.ConstrainedModifier {
    /** (reference, constraint block) */
    public ClickableModifierHolder(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
