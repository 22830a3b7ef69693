// Stand-in for Glance's Box under the name the code uses (boxes.Boxes.box).
package boxes;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, contentAlignment) { content }; default bit 2: the default alignment */
    public static void box(modifier.Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // The changed argument is never read here, whereas in Compose's real compiled composables
        // these bits tell the function which arguments are unchanged so it can skip recomposing.
        GlanceComposables.box(composer, modifier, (defaults & 2) != 0 ? null : contentAlignment, content);
    }
}
