// Stand-in for Glance's GlanceModifier.padding(horizontal, vertical) under the name the code uses (paddings.PaddingModifiers).
package paddings;

import androidx.glance.GlanceModifiers;
import modifier.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical); mask bit 1: horizontal 0, bit 2: vertical 0 */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return GlanceModifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
