// The app's own route content under the holder name ui.ComposeErrors: MainHomeScreen and the notification_screen's
// Placeholder; with the library member the code calls under this name: navigation-compose's NavGraphBuilder.composable
// (addComposable).
package ui;

/**
 * Static pass-throughs only: each method hands its arguments to one library or app call and keeps
 * no state.
 */
public class ComposeErrors {
    /** composable(route, enter, exit, popEnter, popExit, content) with the defaults mask. */
    public static void addComposable(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enterTransition,
                                     kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                                     kotlin.jvm.functions.Function1 popExitTransition, Object content, int defaults) {
        // All six route arguments and the defaults mask go through in the same order, so the
        // caller's mask bits keep the library's meaning for the transition arguments.
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }

    /** main_home_screen's content (app.navigation.NavScreenContent mode 1): the app's MainHomeScreen. */
    public static void MainHomeScreen(androidx.navigation.NavHostController navController, int blockId, boolean enableAddMinuteToAzanTimes,
                                      androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on unaltered, so MainHomeScreen receives the caller's recomposition
        // bits.
        com.app.zalraro.main.mainHome.MainHomeScreenKt.MainHomeScreen(navController, blockId, enableAddMinuteToAzanTimes, composer, changed);
    }

    /** notification_screen: the inbox (app.tools.InboxScreen). */
    public static void Placeholder(androidx.compose.runtime.Composer composer, int changed) {
        // Despite the name, this draws the inbox, with only the composer passed.
        app.tools.InboxScreen.show(composer);
    }
}
