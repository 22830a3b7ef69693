/*
 * Emits a clickable row node whose content draws a RadioButton node flagged with selected, the
 * label text and an optional IconButton. Clicking the row calls onClick, while the sound button is
 * a separate clickable inside the row.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's radio option row: a radio button and its label; a click on the row selects it. */
public final class RadioOptionKt {
    private RadioOptionKt() {
    }

    /**
     * RadioOption(modifier, label, selected, onClick, withSound, onSound); defaults bit 0: no modifier, bits 4
     * and 5: no sound button. With a sound handler, a sound button beside the label hands it the option's
     * selection.
     */
    public static void RadioOption(Modifier modifier, String label, boolean selected, Function0 onClick, boolean withSound, Function1 onSound,
                                   Composer composer, int changed, int defaults) {
        // A null modifier is treated like defaults bit 0 and falls back to Modifier.Companion.
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Example: defaults 16 hides the button even when withSound is true. Defaults 0 with
        // withSound true and onSound null also hides it, so onSound is never invoked when null.
        boolean sound = (defaults & 16) == 0 && withSound && (defaults & 32) == 0 && onSound != null;
        androidx.compose.material3.MaterialNodes.clickable(composer, "RadioOption", rowModifier, onClick, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            UiNode.emit(inner, "RadioButton", Modifier.Companion, "selected", selected);
            l0.z3_2.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
            if (sound) {
                // onSound receives the selected value captured in this composition, not a value
                // read at click time.
                androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", Modifier.Companion, () -> onSound.invoke(selected), true,
                        (Function2) (c2, ch2) -> {
                            androidx.compose.material3.MaterialNodes.icon((Composer) c2, Modifier.Companion, app.resources.DrawableResources.ic_sound, "sound");
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
    }
}
