/*
 * A static-only holder, since the private constructor blocks instances, that forwards navigation
 * setup to utils.ActivityUtils.refreshAll with the activity.
 */
package app.ui;

/** App helpers the code gathers under the name app.ui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The first settings are done and home opens: the alarms are armed and the widgets drawn with them. */
    public static void prepareNavigation(android.app.Activity activity) {
        utils.ActivityUtils.refreshAll(activity);
    }
}
