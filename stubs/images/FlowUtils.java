// Stand-in for Glance's Image under the name the code uses (images.FlowUtils.image).
package images;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void image(widgetui.ImageSource provider, String contentDescription, widgetui.Modifier modifier, int contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // The changed and defaults masks are ignored, so arguments marked as defaulted are passed
        // on as they are.
        GlanceComposables.image(composer, provider, contentDescription, modifier, contentScale, colorFilter);
    }
}
