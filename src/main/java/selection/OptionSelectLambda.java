/*
 * Captures the drop-down's shared states at construction and changes them on each click, so every
 * item writes the same selected and expanded states and the same search field. The states change
 * before onSelected runs, so anything the callback reads already shows the new selection and the
 * closed menu.
 */
package selection;

import com.app.zalraro.settings.domain.model.LocationOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The location drop-down's item click (SettingsContentLambda kind 0), written from its caller: the option becomes the
 * selected one, the menu closes, the search text is cleared and the callback receives the option.
 */
public final class OptionSelectLambda extends lambdas.ComposeLambdaBase implements Function0 {
    public final LocationOption option;
    public final wi.v_2 queryRef;
    public final Function1 onSelected;
    public final runtime.MutableState selected;
    public final runtime.MutableState expanded;
    public final int kind;

    public OptionSelectLambda(LocationOption option, wi.v_2 queryRef, Function1 onSelected, runtime.MutableState selected,
                              runtime.MutableState expanded, int kind) {
        super(0);
        this.option = option;
        this.queryRef = queryRef;
        this.onSelected = onSelected;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        ((runtime.MutableState) queryRef.f).setValue(new g2.z_2("", 0L, 6));
        onSelected.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
