// Stand-in for a holder of Glance modifier functions under the name the code uses (modifiers.ComposeErrors), for callers
// holding Glance modifiers as widgetui.Modifier or v4.Modifier2.
package modifiers;

import androidx.glance.GlanceModifiers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static widgetui.Modifier width(widgetui.Modifier modifier, float dp) {
        return GlanceModifiers.width(modifier, dp);
    }

    public static widgetui.Modifier height(widgetui.Modifier modifier, float dp) {
        return GlanceModifiers.height(modifier, dp);
    }

    /** GlanceModifier.size(dp) */
    public static widgetui.Modifier padding(float dp) {
        return GlanceModifiers.size(null, dp);
    }

    /** GlanceModifier.height(dp) */
    public static v4.Modifier2 sized(v4.Modifier2 modifier, float dp) {
        return GlanceModifiers.height(modifier, dp);
    }
}
