/*
 * Forwards all three arguments unchanged to utils.ActivityUtils.shareText; the class holds no
 * state and cannot be instantiated.
 */
package sharing;

import android.content.Context;

/** App helpers the code gathers under the name sharing.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Shares text through the system chooser. */
    public static void shareText(Context context, String title, String text) {
        utils.ActivityUtils.shareText(context, title, text);
    }
}
