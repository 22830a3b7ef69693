package app.screens;

/** App helpers the code gathers under the name app.screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // start chain: screens the start chain's routers name, not written yet

    /** side_screen: the side menu's graph (app.ui.nav.SideMenu). */
    public static void SideScreen(s5.b0_2 navController, s5.b0_2 outerNavController, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.nav.SideMenu.Host(navController, composer);
    }
    // setup3
    /**
     * main_screen: the main scaffold (app.ui.nav.MainScaffold: toolbar, drawer, the main graph, bottom bar), in a
     * restart group whose block (app.ui.nav.MainScreenContent) re-runs it with the same arguments.
     */
    public static void MainContent(s5.b0_2 navController, s5.b0_2 outerNavController, String route, int index, boolean flag, String title,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1389126340);
        app.ui.nav.MainScaffold.Content(navController, group, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.nav.MainScreenContent(navController, outerNavController, route, index, flag, title, changed, defaults));
        }
    }
    // end setup3
}
