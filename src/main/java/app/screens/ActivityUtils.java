package app.screens;

/** Screens under the name their callers use (the side area). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** side_screen: not written yet. */
    public static void SideScreen(s5.b0_2 navController, s5.b0_2 outerNavController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "side_screen");
    }
}
