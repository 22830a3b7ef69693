// The app's own click lambda under the name the code uses (foundation.InvokeAction, a merged lambda class; kind picks
// the body): the same class as screen.ClickHandler; every kind the code builds runs the action it captured.
package foundation;

import kotlin.jvm.functions.Function0;

/**
 * Adds nothing to screen.ClickHandler: action and kind go straight to its constructor, so all
 * click behaviour lives there.
 */
public final class InvokeAction extends screen.ClickHandler {
    public InvokeAction(Function0 action, int kind) {
        super(action, kind);
    }
}
