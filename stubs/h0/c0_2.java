// Stand-in for Material's TopAppBar (the content-slot form), under the name the code uses (h0.c0_2.b): a
// "TopAppBar" node with its row content inside.
package h0;

import androidx.compose.material3.LayoutScopes;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope.() -> Unit) */
    public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Colors, elevation and contentPadding are ignored, unlike Material's TopAppBar.
        MaterialNodes.container(composer, "TopAppBar", modifier, MaterialNodes.scoped(content, LayoutScopes.row()));
    }
}
