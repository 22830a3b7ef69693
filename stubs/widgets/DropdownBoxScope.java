// Stand-in for Material's ExposedDropdownMenuBoxScope under the name widgets.DropdownBoxScope (the base of
// h0.t2_2, which does the work).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class DropdownBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content) */
    public abstract void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Function3 content, Composer composer, int changed, int defaults);

    public final void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Function3 content, Composer composer, int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, scrollState, content, composer, changed, defaults);
    }
}
