// The app's own localize (Arabic-Indic digits, utils.ActivityUtils does the work) under the holder name
// layoututil.LayoutUtils; with the library member the code calls under this name: Glance's Spacer (spacer).
package layoututil;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

/**
 * Stateless: both members are static forwarders, so no instance is needed.
 */
public class LayoutUtils {
    /**
     * Passes only the composer and modifier on to GlanceComposables.spacer.
     */
    public static void spacer(widgetui.Modifier modifier, Composer composer, int changed, int defaults) {
        GlanceComposables.spacer(composer, modifier);
    }

    /** Text with Arabic-Indic digits. */
    public static String localize(String text) {
        // Hands the text to ActivityUtils.toArabicDigits and returns its result unchanged.
        return utils.ActivityUtils.toArabicDigits(text);
    }
}
