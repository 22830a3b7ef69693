/*
 * Static forwarders over utils.ActivityUtils for notification, share and state-list helpers, plus
 * ten Boolean readers of per-prayer check states. applyNotificationSettings and refresh run the
 * same refreshAll step, so saving either kind of setting triggers one identical refresh.
 */
package app.util;

import android.content.Context;

/** App helpers the code gathers under the name app.util.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    /**
     * The private constructor keeps the class from being instantiated, so every member is used
     * statically.
     */
    private ActivityUtils() {
    }

    /** A notification setting was saved: the alarms are armed again with it. */
    public static void applyNotificationSettings(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }

    /** Shares text through the system chooser. */
    public static void shareText(Context context, String title, String text) {
        utils.ActivityUtils.shareText(context, title, text);
    }

    /** Compose's toMutableStateList(). */
    public static androidx.compose.runtime.snapshots.SnapshotStateList toStateList(java.util.Collection items) {
        return utils.ActivityUtils.toStateList(items);
    }

    /** A Boolean state read by value (the getValue of `by` delegation). */
    public static boolean isBeforeFajrChecked(n0.h1_2 state) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false instead of throwing on
        // unboxing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * This reader and the ones below share one body. Each returns whether the given state holds
     * true, and its name only says which prayer switch the caller reads.
     */
    public static boolean isFajrChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isAfterFajrChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isDuhrChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isAsrChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isDhuhrEndedChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isMaghrebChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isAshaChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isIshaEndedChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isMidnightChecked(n0.h1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A silent-mode setting was saved: the alarms are armed again with it and the widgets redrawn. */
    public static void refresh(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }
}
