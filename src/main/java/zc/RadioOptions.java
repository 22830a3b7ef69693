/*
 * Draws a radio-option row: a clickable RadioItem container that holds a RadioButton and a text
 * label. Its modifier and enabled flag are resolved from the defaults bits. The class cannot be
 * instantiated and exposes only this static composable.
 */
package zc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's radio option row, under the name the code uses (zc.RadioOptions). */
public final class RadioOptions {
    private RadioOptions() {
    }

    /**
     * A clickable row with a radio button (selected) and the label; a click runs onClick when enabled.
     * Default bit 1: no modifier; bit 16: enabled; bit 32: the default colours.
     */
    public static void RadioOption(Modifier modifier, String label, boolean selected, Function0 onClick, boolean enabled, Object colors,
                                   Composer composer, int changed, int defaults) {
        // Bit 16 forces enabled, and bit 1 or a null modifier falls back to Modifier.Companion.
        // Example: defaults 17 gives an enabled row on Modifier.Companion, whatever was passed.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.material3.MaterialNodes.clickable(composer, "RadioItem", rowModifier, onClick, isEnabled, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The RadioButton has no click handler of its own, so selection changes only through
            // the row's onClick. The selected value comes from the caller.
            UiNode.emit(inner, "RadioButton", Modifier.Companion, UiNode.CHECKED, selected);
            l0.z3_2.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
            return Unit.INSTANCE;
        });
    }
}
