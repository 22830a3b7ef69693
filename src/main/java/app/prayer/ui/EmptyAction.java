/*
 * A no-argument function that does nothing and returns ji.o_2.a, shared through its single
 * INSTANCE wherever an action callback is required.
 */
package app.prayer.ui;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends wi.i_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ji.o_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
