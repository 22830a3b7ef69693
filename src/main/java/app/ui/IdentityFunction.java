/*
 * A one-argument function that returns its argument unchanged; INSTANCE is a shared instance ready
 * for reuse.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import compose.ComposeLambdaBase;

public final class IdentityFunction extends ComposeLambdaBase implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
