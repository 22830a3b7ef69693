// The app's own click lambda under the name the code uses (x7.a_2): hands the captured value to the captured action
// (the supplication row's button: onAction(supplication)).
package x7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that calls action with the value captured at construction and returns
 * whatever action returns.
 */
public final class a_2 implements Function0 {
    private final Function1 action;
    private final Object value;

    public a_2(Function1 action, Object value, int kind) {
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Every call passes the same captured object, so repeated clicks hand over the identical
        // instance.
        return action.invoke(value);
    }
}
