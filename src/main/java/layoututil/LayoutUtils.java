// Stand-in for a holder under the name the code uses (layoututil.LayoutUtils): its Glance member (spacer);
// localize is the app's own (Arabic-Indic digits, utils.ActivityUtils does the work).
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class LayoutUtils {
    public static void spacer(widgetui.Modifier modifier, Composer composer, int changed, int defaults) {
        GlanceComposables.spacer(composer, modifier);
    }

    /** Text with Arabic-Indic digits. */
    public static String localize(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
