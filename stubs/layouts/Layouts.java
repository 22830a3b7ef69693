// Stand-in for a holder of Glance layout functions under the name the code uses (layouts.Layouts): GlanceModifier sizes
// and Row, for callers holding Glance modifiers as modifier.Modifier.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import androidx.glance.GlanceModifiers;
import modifier.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier height(Modifier modifier, float dp) {
        return GlanceModifiers.height(modifier, dp);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return GlanceModifiers.fill(modifier, "fillMaxWidth");
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment) { content } */
    public static void row(Modifier modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        // changed and defaults are ignored, so arguments flagged as defaulted pass as given,
        // unlike the compiled Glance Row.
        GlanceComposables.row(composer, modifier, horizontalAlignment, verticalAlignment, content);
    }
}
