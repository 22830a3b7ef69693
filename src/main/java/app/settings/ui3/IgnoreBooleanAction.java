/*
 * A shared no-op Function1 that unboxes its Boolean argument and returns Unit; any non-Boolean
 * argument fails the cast.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanAction extends lambdas.ComposeLambdaBase implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return core.Unit.INSTANCE;
    }
}
