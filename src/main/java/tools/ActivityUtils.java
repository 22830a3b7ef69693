/*
 * Redraws the app's widgets through utils.ActivityUtils; both methods make the identical
 * updateWidgets call, so either name behaves the same.
 */
package tools;

import android.content.Context;

/** App helpers the code gathers under the name tools.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** An alarm was armed: the widgets are drawn again. */
    public static void refreshWidgets(Context context) {
        // Same call as refreshWidgetTimes below.
        utils.ActivityUtils.updateWidgets(context);
    }

    /** The widgets show the times of the next prayer again. */
    public static void refreshWidgetTimes(Context context) {
        utils.ActivityUtils.updateWidgets(context);
    }
}
