/*
 * A no-argument lambda holding two actions. Each invocation runs accept, then reject, then returns
 * Unit.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function0;

/**
 * The delete-favourite dialog's accept handler (ConfirmDialogContent, kind 1), written from its caller: it runs the
 * accept action, then the reject action that closes the dialog.
 */
public final class AppScope extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Function0 accept;
    private final Function0 reject;
    private final int kind;

    public AppScope(Function0 accept, Function0 reject, int kind) {
        super(0);
        this.accept = accept;
        this.reject = reject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An exception thrown by accept propagates before reject gets to run.
        accept.invoke();
        reject.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
