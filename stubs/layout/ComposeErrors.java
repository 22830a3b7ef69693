// Stand-in for a holder of Glance layout functions under the name the code uses (layout.ComposeErrors): GlanceModifier
// sizes and Row, for callers holding Glance modifiers as ui.UiModifier.
package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import androidx.glance.GlanceModifiers;
import ui.UiModifier;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** GlanceModifier.wrapContentSize() */
    public static UiModifier wrapContentSize() {
        return GlanceModifiers.fill(null, "wrapContentSize");
    }

    public static UiModifier wrapContentWidth(UiModifier modifier) {
        return GlanceModifiers.fill(modifier, "wrapContentWidth");
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return GlanceModifiers.fill(modifier, "fillMaxSize");
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return GlanceModifiers.fill(modifier, "fillMaxWidth");
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return GlanceModifiers.height(modifier, dp);
    }

    public static UiModifier width(UiModifier modifier, float dp) {
        return GlanceModifiers.width(modifier, dp);
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment) { content }; default bits 2 and 4: Start, Top */
    public static void Row(UiModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        // Bit 1 of defaults is ignored here, so the modifier argument is used as passed; the real
        // compiled Row puts in GlanceModifier when that bit is set.
        GlanceComposables.row(composer, modifier, (defaults & 2) != 0 ? 0 : horizontalAlignment,
                (defaults & 4) != 0 ? 0 : verticalAlignment, content);
    }
}
