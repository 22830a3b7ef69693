/*
 * Stateless singleton passed where a one-argument function is expected; invoke discards its
 * argument.
 */
package app.main.tordetix;

import kotlin.jvm.functions.Function1;

import app.compose.ComposeLambdaBase;

// Callback that ignores the given Tordetix.
public final class TordetixNoOpHandler extends ComposeLambdaBase implements Function1 {
    /**
     * Arity 1 matches Function1's single parameter.
     */
    public static final TordetixNoOpHandler INSTANCE = new TordetixNoOpHandler(1);

    @Override
    public final Object invoke(Object obj) {
        return ji.o_2.a;
    }

    public TordetixNoOpHandler(int arity) {
        super(arity);
    }
}
