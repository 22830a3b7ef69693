/*
 * Forwards three helpers so callers can reach them through this class: the alarm and widget
 * refresh, the network check and the snapshot flow. Each method is a single call and keeps no
 * state.
 */
package activity;

import android.content.Context;

/** App helpers the code gathers under the name activity.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Re-arms the alarms and refreshes the widgets (boot, time change, a fired alarm). */
    public static void refreshAll(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }

    /** Whether the device has a network with internet access. */
    public static boolean connectionState(Context context) {
        // The answer comes straight from isNetworkAvailable on every call; nothing is cached.
        return utils.ActivityUtils.isNetworkAvailable(context);
    }

    /** Compose's snapshotFlow { block() } as the code's flow type. */
    public static constraints.tracking.FlowBlock toFlowBlock(kotlin.jvm.functions.Function0 block) {
        return activity.SnapshotFlows.snapshotFlowBlock(block);
    }
}
