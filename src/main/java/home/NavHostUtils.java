/*
 * A static forwarder with no state: AppNavHost hands its navigation controller and composer
 * straight to DoaaScreens.favorites and adds nothing of its own.
 */
package home;

/** Screens under the name their callers use (the side menu's favourites). */
public final class NavHostUtils {
    private NavHostUtils() {
    }

    /** favorite_screen: the favourite supplications (app.tools.DoaaScreens). */
    public static void AppNavHost(navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.tools.DoaaScreens.favorites(navController, composer);
    }
}
