// The app's own constrainAs block under the name the code uses (drawer.ConstraintBlock, kind 1): the events column
// of the events card, after the number badge (start to its end), at the top, and up to the toggle button when it
// is shown (else to the parent's end), each with a margin of 5.
package drawer;

import androidx.constraintlayout.compose.ConstrainScope;
import constraint.ActionBarItem;

/**
 * Invoked with the child's ConstrainScope as its only argument, it links the start, top and end
 * anchors and returns Unit.
 */
public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ActionBarItem numberRef;
    private final boolean toggleShown;
    private final ActionBarItem toggleRef;
    private final int kind;

    public ConstraintBlock(ActionBarItem numberRef, boolean toggleShown, ActionBarItem toggleRef, int kind) {
        // An arity of 1 matches the single scope argument that invoke casts.
        super(1);
        this.numberRef = numberRef;
        this.toggleShown = toggleShown;
        this.toggleRef = toggleRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any argument that is not a ConstrainScope fails this cast with ClassCastException.
        ConstrainScope constrain = (ConstrainScope) scope;
        constraint.VerticalAnchorables.linkTo(constrain.start, numberRef.end, 5, 4);
        constraint.HorizontalAnchorables.linkTo(constrain.top, constrain.parent.top, 5, 4);
        // toggleRef is read only when toggleShown is true. When it is false, the end links to the
        // parent's end, so toggleRef may stand for a button that is not shown.
        constraint.VerticalAnchorables.linkTo(constrain.end, toggleShown ? toggleRef.start : constrain.parent.end, 5, 4);
        return kotlin.Unit.INSTANCE;
    }
}
