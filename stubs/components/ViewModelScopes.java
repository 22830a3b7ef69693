// Stand-in for a holder shared by several libraries under the name the code uses (components.ViewModelScopes); only its
// Glance members (Text, Container = Column) are here.
package components;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class ViewModelScopes {
    /** Glance Text(text, modifier, style, maxLines); default bits: 2 modifier, 4 style, 8 maxLines */
    public static void Text(String text, widgetui.Modifier modifier, textstyle.TextStyleSpec style, int maxLines, Composer composer, int changed, int defaults) {
        GlanceComposables.text(composer, text, modifier, (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment) { content } */
    public static void Container(widgetui.Modifier modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceComposables.column(composer, modifier, verticalAlignment, horizontalAlignment, content);
    }
}
