/*
 * Wraps one AppActionHandler built from the context and action number. Every invoke passes the
 * value to that handler and returns its result unchanged.
 */
package androidx.navigation.compose;

/**
 * AppActionHandler under the obfuscated name its Java callers construct (the month events' share handlers,
 * actions 2 to 12: the text handed to it is shared); it forwards to the one AppActionHandler.
 */
public final class p_2 extends runtime.ComposeLambdaBase implements kotlin.jvm.functions.Function1 {
    private final AppActionHandler handler;

    public p_2(android.content.Context context, int action) {
        super(1);
        this.handler = new AppActionHandler(context, action);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
