// Stand-in for a shared holder under an invented name; only its navigation-compose member (addComposable,
// NavGraphBuilder.composable) is here.
package app.screens;

public class ComposeErrors {
    /** composable(route, enter, exit, popEnter, popExit, content) with the defaults mask. */
    public static void addComposable(s5.z_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition,
                                     kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                                     kotlin.jvm.functions.Function1 popExitTransition, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }
}
