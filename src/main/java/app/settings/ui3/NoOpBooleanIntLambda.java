/*
 * Shared two-argument callback that ignores a Boolean and an int and returns Unit.
 */
package app.settings.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanIntLambda extends Lambda implements Function2 {
    public static final NoOpBooleanIntLambda INSTANCE = new NoOpBooleanIntLambda(2);

    /**
     * The arguments are still cast, so a non-Boolean first or non-Number second argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanIntLambda(int i) {
        super(i);
    }
}
