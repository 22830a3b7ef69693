// Stand-in for a shared holder under an invented name; only its iconButton member (Material3's IconButton)
// is here.
package components;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Components {
    private Components() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
