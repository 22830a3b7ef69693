/*
 * Static entry points for two navigation routes. Each takes the navController and a Composer and
 * hands the drawing to another function. One opens the supplication details for the given index
 * and supplication; the other shows UnwrittenScreen under its route name. The changed argument is
 * never read.
 */
package app.shortcuts;

/** App helpers the code gathers under the name app.shortcuts.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    /** long_doaa_details_screen: one long supplication in full (app.tools.DoaaScreens). */
    public static void LongDoaaDetailsScreen(s5.b0_2 navController, int index, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, androidx.compose.runtime.Composer composer, int changed) {
        app.tools.DoaaScreens.details(navController, index, supplication, composer);
    }

    /** share_settings_screen: not written yet. */
    public static void ShortcutsScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "share_settings_screen");
    }
}
