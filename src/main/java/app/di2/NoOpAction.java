/*
 * A zero-argument function whose invoke does nothing and returns Unit; INSTANCE is one shared copy
 * built with arity 0.
 */
package app.di2;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeLambdaBase;

import runtime.Unit;

public final class NoOpAction extends ComposeLambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
