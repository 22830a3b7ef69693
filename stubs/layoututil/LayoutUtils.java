// Stand-in for a holder under the name the code uses (layoututil.LayoutUtils); only its Glance member (spacer) is here.
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class LayoutUtils {
    public static void spacer(widgetui.Modifier modifier, Composer composer, int changed, int defaults) {
        GlanceComposables.spacer(composer, modifier);
    }
}
