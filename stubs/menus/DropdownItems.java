// Stand-in for a shared holder under an invented name; only its dropdownMenuItem member (Material's
// DropdownMenuItem) is here.
package menus;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope.() -> Unit) */
    public static void dropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.dropdownMenuItem(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
