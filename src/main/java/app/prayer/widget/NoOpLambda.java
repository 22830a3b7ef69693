/*
 * A shared one-argument function: invoke casts its argument to m6.f0_2, discards it and returns
 * ji.o_2.a.
 */
package app.prayer.widget;

import kotlin.jvm.functions.Function1;

public final class NoOpLambda extends wi.i_2 implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object receiver) {
        m6.f0_2 scope = (m6.f0_2) receiver;
        return ji.o_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
