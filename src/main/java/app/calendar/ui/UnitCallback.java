/*
 * Turns a one-argument action and a fixed CalendarDate into a no-argument function: invoking it
 * passes the stored date to the action and returns Unit.
 */
package app.calendar.ui;

import app.calendar.model.CalendarDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {
    public final CalendarDate target;
    public final Function1 action;
    public final int kind;

    public UnitCallback(Function1 action2, CalendarDate target2, int i) {
        super(0);
        kind = i;
        action = action2;
        target = target2;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call, so kind does not affect the result.
        switch (kind) {
            case 0:
                action.invoke(target);
                return Unit.INSTANCE;
            default:
                action.invoke(target);
                return Unit.INSTANCE;
        }
    }
}
