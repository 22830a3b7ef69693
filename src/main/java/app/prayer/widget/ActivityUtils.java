/*
 * Forwards to utils.ActivityUtils so the table widget can ask for a redraw once the settings are
 * complete.
 */
package app.prayer.widget;

import android.content.Context;

/** App helpers the table widget's code names app.prayer.widget.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Settings are complete: the widgets are drawn again with the saved place and times. */
    public static void onSettingsComplete(Context context) {
        utils.ActivityUtils.updateWidgets(context);
    }
}
