/*
 * Two composable screens. SideScreen builds its own controller for the side graph and wraps
 * SettingsContentLambda in a full-size scaffold. MainContent draws MainScaffold inside a restart
 * group that re-invokes itself through MainScreenContent.
 */
package app.screens;

/** App helpers the code gathers under the name app.screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    /**
     * side_screen: a scaffold whose content is the code's own (app.settings.ui3.SettingsContentLambda's default kind:
     * the top bar with Back and the title of the side route shown, the logo, and the side menu's graph); it only reads
     * the side controller's route, the activity and the layout direction and hands them on.
     */
    public static void SideScreen(s5.b0_2 navController, s5.b0_2 outerNavController, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1870391243);
        // This is a controller for the side graph, distinct from both controllers passed in.
        navhost.NavHostController sideNavController = zc.g_2.G0(new s5.i0[0], composer);
        // The back stack is read as state, so the title follows each entry.
        java.util.List<navigation.NavBackStackEntry> backStack = sideNavController.readBackStack();
        // For a stack of entries [a, b] the route is b's route; an empty stack gives null.
        String route = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        // The cast throws ClassCastException when the context is not itself an Activity, such as a
        // wrapped context.
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
        r2.l_2 layoutDirection = (r2.l_2) composer.consume(androidx.compose.ui.platform.p1_2.k);
        androidx.compose.material3.MaterialNodes.container(composer, "Scaffold", androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    new app.settings.ui3.SettingsContentLambda(route, activity, layoutDirection, sideNavController, navController, 2)
                            .invoke(new app.prayer.screens.d1_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
    /**
     * main_screen: the main scaffold (app.ui.nav.MainScaffold: toolbar, drawer, the main graph, bottom bar), in a
     * restart group whose block (app.ui.nav.MainScreenContent) re-runs it with the same arguments.
     */
    public static void MainContent(s5.b0_2 navController, s5.b0_2 outerNavController, String route, int index, boolean flag, String title,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1389126340);
        // Only navController and changed reach the scaffold; the other arguments only feed the
        // restart block.
        app.ui.nav.MainScaffold.Content(navController, group, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        // A null scope means nothing read inside the group can trigger a restart, so no block is
        // stored.
        if (scope != null) {
            scope.updateScope(new app.ui.nav.MainScreenContent(navController, outerNavController, route, index, flag, title, changed, defaults));
        }
    }
}
