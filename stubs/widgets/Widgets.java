// Stand-in for a shared holder under an invented name; only its Material members are here: dropdownItem
// (DropdownMenuItem) and clickableCard (Card with onClick).
package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope.() -> Unit) */
    public static void dropdownItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.dropdownMenuItem(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(onClick, modifier, shape, backgroundColor, contentColor, elevation, content) */
    public static void clickableCard(Function0 onClick, Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are dropped and the card is always enabled, where Material's
        // Card draws with them.
        MaterialNodes.clickable(composer, "Card", modifier, onClick, true, content);
    }
}
