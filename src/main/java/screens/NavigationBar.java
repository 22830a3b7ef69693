/*
 * Forwards one call unchanged to ActivityUtils.compassContent; the class holds no state and cannot
 * be instantiated, so it only gives that composable another name.
 */
package screens;

/** The qibla compass under the name app.compass.ui.LazyCompassItem calls it (NavigationBar.bottomBar). */
public final class NavigationBar {
    private NavigationBar() {
    }

    /** The compass section of the qibla list: ActivityUtils.compassContent with the same arguments. */
    public static void bottomBar(navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, float size, int target,
                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActivityUtils.compassContent(navController, modifier, size, target, composer, changed, defaults);
    }
}
