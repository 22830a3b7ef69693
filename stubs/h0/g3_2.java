// Stand-in for Material's IconButton, under the name the code uses (h0.g3_2.a): a clickable "IconButton"
// node with its content (the icon) inside.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g3_2 {
    private g3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); enabled defaults to true. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // interactionSource is ignored, unlike Material's IconButton, which uses it.
        MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
