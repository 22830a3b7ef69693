/*
 * Gives the router a static screen entry that draws app.navigation2.UnwrittenScreen labelled
 * "activity screen", whatever controller and change flags it gets.
 */
package activities;

/** App helpers the code gathers under the name activities.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The screen of the sections' router at index 4 (its body is not in the code yet). */
    public static void ActivityScreen(navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "activity screen");
    }
}
