/*
 * Shows an option as UnwrittenScreen text made of "option " plus the option's name; getName() runs
 * first, so a null option throws before anything is emitted.
 */
package screenutils;

/** App helpers the code gathers under the name screenutils.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** An option's content in the calendar's pickers (its body is not in the code yet). */
    public static void invoke(com.app.zalraro.settings.domain.model.ObjectOption option, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "option " + option.getName());
    }
}
