/*
 * Shared one-argument callback that ignores a Boolean and returns Unit.
 */
package app.settings.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    /**
     * The cast still runs: a non-Boolean argument throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanLambda(int i) {
        super(i);
    }
}
