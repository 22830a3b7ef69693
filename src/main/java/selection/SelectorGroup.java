// The app's own composable under the holder name selection.SelectorGroup (Selector); its body is not in the code, so
// it shows the placeholder text (app.navigation2.UnwrittenScreen). No library member rides along.
package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Static holder only; the private constructor blocks instances.
 */
public final class SelectorGroup {
    private SelectorGroup() {
    }

    /** A selector (its body is not in the code yet). */
    public static void Selector(Function1 onSelect, Modifier modifier, Function1 label, Composer composer, int changed, int defaults) {
        // Emits UnwrittenScreen's text with the fixed label "selector" through the given composer,
        // the same for every argument value.
        app.navigation2.UnwrittenScreen.show(composer, "selector");
    }
}
