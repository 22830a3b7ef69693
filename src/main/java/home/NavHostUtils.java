package home;

/** Screens under the name their callers use (the side menu's favourites). */
public final class NavHostUtils {
    private NavHostUtils() {
    }

    /** favorite_screen: not written yet. */
    public static void AppNavHost(navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "favorite_screen");
    }
}
