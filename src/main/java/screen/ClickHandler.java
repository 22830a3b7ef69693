// The app's own click lambda under the name the code uses (screen.ClickHandler): the dialogs' button handlers
// (kinds 18, 19, 21, app.settings.ui3.ConfirmDialogContent), each running the action it was given.
package screen;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click lambda: each invoke runs the wrapped action once and returns Unit,
 * discarding whatever the action returned.
 */
public class ClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Function0 action;
    private final int kind;

    public ClickHandler(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs the action each time invoke is called. A null action throws NullPointerException
        // here, not at construction.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
