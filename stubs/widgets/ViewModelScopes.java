// Stand-in for a holder of Glance composables under the name the code uses (widgets.ViewModelScopes): Text and Column,
// for callers holding Glance modifiers as ui.UiModifier.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import ui.UiModifier;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** Glance Text(text, modifier, style, maxLines); default bits: 2 modifier, 4 style, 8 maxLines */
    public static void Text(String text, UiModifier modifier, text.TextStyleSpec style, int maxLines, Composer composer, int changed, int defaults) {
        // The modifier passes as given even with default bit 2 set, where Glance's Text would use
        // the empty GlanceModifier.
        GlanceComposables.text(composer, text, modifier, (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment) { content }; default bits 2 and 4: Top, Start */
    public static void Column(UiModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceComposables.column(composer, modifier, (defaults & 2) != 0 ? 0 : verticalAlignment, (defaults & 4) != 0 ? 0 : horizontalAlignment, content);
    }
}
