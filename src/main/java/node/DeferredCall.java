/*
 * A zero-argument lambda that, when run, passes false to its stored one-argument callback and
 * returns Unit; super(0) records arity zero.
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's onClick that hands on to a one-argument callback, under its shrunk name (a merged lambda class; the
 * code builds kind 5, the Save of app.ui.cards.NumberCardContent), written from its caller: it captures only the
 * callback, which it tells false (the card's dialog closes; the size was already handed on while sliding).
 */
public final class DeferredCall extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DeferredCall(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Always passes Boolean.FALSE; what false means is left to the callback.
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
