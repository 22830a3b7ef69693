package app.screens;

/** App helpers the code gathers under the name app.screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    /** side_screen: not written yet. */
    public static void SideScreen(s5.b0_2 navController, s5.b0_2 outerNavController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "side_screen");
    }
}
