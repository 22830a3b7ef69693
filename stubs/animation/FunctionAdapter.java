// Stand-in for a one-argument lambda class under the name animation.FunctionAdapter: adapts the callback it
// wraps (kind picks the lambda body in the merged class; the code uses kind 16, which hands its argument on).
package animation;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public FunctionAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
