// Stand-in for a shared holder under an obfuscated name; only its Glance members are here (GlanceModifier size
// functions and Row), the Compose members are other families'.
package xc;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import androidx.glance.layout.DimensionModifier;
import v4.t_2;

public class a_2 {
    /** GlanceModifier.height(dp) */
    public static t_2 B0(t_2 modifier, float dp) {
        return modifier.d(new DimensionModifier("height", dp));
    }

    /** GlanceModifier.width(dp) */
    public static t_2 b1(t_2 modifier, float dp) {
        return modifier.d(new DimensionModifier("width", dp));
    }

    /** GlanceModifier.fillMaxWidth() */
    public static t_2 j0(t_2 modifier) {
        return modifier.d(new DimensionModifier("fillMaxWidth"));
    }

    /** GlanceModifier.fillMaxHeight() */
    public static t_2 c1(t_2 modifier) {
        return modifier.d(new DimensionModifier("fillMaxHeight"));
    }

    /** GlanceModifier.wrapContentSize() */
    public static t_2 e1(t_2 modifier) {
        return modifier.d(new DimensionModifier("wrapContentSize"));
    }

    /** GlanceModifier.size(dp) */
    public static t_2 V0(float dp) {
        return v4.r_2.b.d(new DimensionModifier("size", dp));
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void C(t_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceComposables.row(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier, horizontalAlignment, verticalAlignment, content);
    }
}
