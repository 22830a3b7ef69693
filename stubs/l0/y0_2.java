// Stand-in for Material3's CircularProgressIndicator (indeterminate), under the name the code uses
// (l0.y0_2.a): a "CircularProgressIndicator" node.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
