/*
 * A shared one-argument callback that casts its argument to m6.f0_2 and otherwise does nothing,
 * returning Unit.
 */
package app.widget3;

import ji.Unit;
import kotlin.jvm.functions.Function1;
import wi.Lambda;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of any other type fails this cast with ClassCastException.
        m6.f0_2 it = (m6.f0_2) obj;
        return Unit.INSTANCE;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
