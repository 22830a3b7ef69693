// The app's own choice view under the holder name choices.ChoiceViews (renderChoice: a chosen option's name as a
// selected radio row). No library member rides along.
package choices;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.ObjectOption;

public final class ChoiceViews {
    private ChoiceViews() {
    }

    /** The chosen option: a selected radio button and its name. */
    public static void renderChoice(ObjectOption option, Composer composer, int changed) {
        // Emits a Row whose content lambda adds a checked RadioButton and then the option's name,
        // so the button always shows as selected, whatever the option.
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, androidx.compose.ui.Modifier.Companion, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer row = (Composer) c;
                    androidx.compose.ui.node.UiNode.emit(row, "RadioButton", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.CHECKED, Boolean.TRUE);
                    // Uses the row's composer, not the outer one, so the name is composed inside
                    // the Row after the button.
                    l0.z3_2.b(option.getName(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
