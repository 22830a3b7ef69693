// Stand-in for a compiled dismiss lambda (a merged lambda class; kind picks the body) under the name the code uses
// (items.ToggleExpandedAction): kind 23 is an exposed drop-down menu's dismiss, which closes the menu (its expanded
// state false) and runs the caller's onDismissRequest.
package items;

import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends lambdas.ComposeLambdaBase implements Function0 {
    public final int kind;
    public final Function0 onDismissRequest;
    public final runtime.MutableState expanded;

    public ToggleExpandedAction(int kind, Function0 onDismissRequest, runtime.MutableState expanded) {
        super(0);
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
