// Stand-in for a compiled click lambda (a merged lambda class; kind picks the body) under the name the code uses
// (foundation.InvokeAction): every kind the code builds runs the action it captured.
package foundation;

import kotlin.jvm.functions.Function0;

public final class InvokeAction extends lambdas.ComposeLambdaBase implements Function0 {
    public final Function0 action;
    public final int kind;

    public InvokeAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
