// Stand-in for Material's Icon(painter), under the name the code uses (h0.j3_2.a): an "Icon" node with what
// it shows and its content description.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j3_2 {
    private j3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(i1.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // tint is ignored, unlike Material's Icon, which tints the painter.
        MaterialNodes.icon(composer, modifier, painter, contentDescription);
    }
}
