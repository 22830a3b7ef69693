// Stand-in for a merged Compose lambda class under the name the code uses (callbacks.CallbackLambda). Only kind 5 is
// written: the callback app.zalraro.screen.ObservedStateNode provides under ObservedStateLocals.key, which hands
// what it is given to that node's observer.
package callbacks;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((app.zalraro.screen.ObservedStateNode) captured).observer.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
