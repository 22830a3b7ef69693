/*
 * A static holder whose NotificationList forwards every argument, masks included, unchanged to
 * OptionsDropdown.
 */
package notifications;

/** App helpers the code gathers under the name notifications.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The reminder sound drop-down: the same composable as activityutil.ActivityUtils.OptionsDropdown. */
    public static void NotificationList(java.util.List options, kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.ObjectOption selected,
            boolean withPreview, kotlin.jvm.functions.Function2 onPreview, kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Arguments keep the same positions as OptionsDropdown's. changed and defaults pass
        // through, so its default handling applies unchanged.
        activityutil.ActivityUtils.OptionsDropdown(options, onSelect, selected, withPreview, onPreview, onStop, composer, changed, defaults);
    }
}
