// The app's own drop-down item click under the name the code uses (actions.OptionClickAction; a merged lambda class,
// kind picks the body): kind 1 makes the option the selected one and the pending one, closes the menu, runs the
// caller's onDismissRequest and hands the option to onOptionSelected. No library member rides along.
package actions;

import com.app.zalraro.settings.domain.model.ObjectOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickAction extends lambdas.ComposeLambdaBase implements Function0 {
    public final Function0 onDismissRequest;
    public final ObjectOption option;
    public final Function1 onOptionSelected;
    public final runtime.MutableState expanded;
    public final runtime.MutableState selected;
    public final runtime.MutableState pending;
    public final int kind;

    /**
     * The states and callbacks are held by reference, so invoke writes to and calls the very
     * objects the caller passed in.
     */
    public OptionClickAction(Function0 onDismissRequest, ObjectOption option, Function1 onOptionSelected, runtime.MutableState expanded,
                             runtime.MutableState selected, runtime.MutableState pending, int kind) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.option = option;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
        this.selected = selected;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Both states get the option before the menu closes, and onDismissRequest runs before
        // onOptionSelected. So both callbacks run with the selection already recorded and expanded
        // already false.
        selected.setValue(option);
        pending.setValue(option);
        expanded.setValue(Boolean.FALSE);
        onDismissRequest.invoke();
        // onOptionSelected gets the same option object that both states now hold.
        onOptionSelected.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
