/*
 * Static-only holder. Its NavHost draws UnwrittenScreen labelled "main navigation host" through
 * the given composer.
 */
package mainui;

/** App helpers the code gathers under the name mainui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The main screen's inner navigation host (its body is not in the code yet). */
    public static void NavHost(nav.HostNavigator navController, int startIndex, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "main navigation host");
    }
}
