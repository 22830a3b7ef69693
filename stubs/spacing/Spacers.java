// Stand-in for Glance's Spacer under the name the code uses (spacing.Spacers.spacer).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        GlanceComposables.spacer(composer, modifier);
    }
}
