// The app's own composable lambda under the obfuscated name j9.t_2 (kind 4): the location step's mode selector,
// one radio item per option (automatic, manual). Tapping an option marks it alone as selected and makes it the
// chosen option in the shared holder (optionState), which the settings item below reads to show that mode's card.
package j9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import com.app.zalraro.settings.domain.model.Option;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final x0.v_2 options;
    private final Ref.ObjectRef optionState;
    private final int kind;

    public t_2(x0.v_2 options, Ref.ObjectRef optionState, int kind) {
        super(2);
        this.options = options;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 4 throws IllegalStateException before anything is drawn.
        if (kind != 4) {
            throw new IllegalStateException("j9.t_2 kind " + kind + " is not written");
        }
        // The selected-option state is read from the holder once per composition and is captured
        // by every click handler below.
        androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) optionState.element;
        // options must be a List of Option; the loop emits one radio row per entry, in list order.
        for (Object item : (List<?>) options) {
            Option option = (Option) item;
            MaterialNodes.clickable(c, "RadioItem", Modifier.Companion, () -> {
                // Marks by identity: only the tapped option's isSelected becomes true and every
                // other entry becomes false, e.g. with options A and B, tapping B sets A to false
                // and B to true.
                for (Object other : (List<?>) options) {
                    ((Option) other).isSelected().setValue(other == option);
                }
                // Writing the chosen option into the shared state makes the radio checks below
                // follow it on the next recomposition.
                selected.setValue(option);
                return Unit.INSTANCE;
            }, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                Composer inner = (Composer) c2;
                // The check compares by identity with the selected value, so an equal but
                // different Option instance shows as unchecked.
                UiNode.emit(inner, "RadioButton", Modifier.Companion, UiNode.CHECKED, option == selected.getValue());
                UiNode.emit(inner, "Text", Modifier.Companion, UiNode.TEXT, gf.f1_2.h0(option.getLabel(), inner));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
