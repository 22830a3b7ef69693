/*
 * Static forwards to utils.ActivityUtils: refreshHome calls refreshAll, and toDisplayTime returns
 * formatTime's result for the same string; the private constructor keeps the class from being
 * instantiated.
 */
package common;

import android.content.Context;

/** App helpers the code gathers under the name common.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The countdown reached a prayer: the alarms and widgets move on to the next one. */
    public static void refreshHome(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }

    /** A date-time's time as 24-hour "HH:mm". */
    public static String toDisplayTime(String dateTime) {
        return utils.ActivityUtils.formatTime(dateTime);
    }
}
