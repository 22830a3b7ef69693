// Stand-in for Material's TabRowDefaults object, under the name the code uses (h0.b6_2.a): a is Divider, b
// is the selected-tab Indicator; each a leaf node.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b6_2 {
    public static final b6_2 a = new b6_2();

    private b6_2() {
    }

    /** Divider(modifier, thickness, color) */
    public void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored, unlike Material's Divider.
        MaterialNodes.leaf(composer, "Divider", modifier);
    }

    /** Indicator(modifier, height, color) */
    public void b(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        // Height and color are ignored.
        MaterialNodes.leaf(composer, "TabIndicator", modifier);
    }
}
