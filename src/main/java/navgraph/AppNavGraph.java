/*
 * A static entry that opens a NavHost on the side controller at side_menu_screen and builds its
 * routes with NavGraphLambda kind 1. The second controller is handed to the graph's entries for
 * moves outside the side menu.
 */
package navgraph;

/**
 * The side screen's graph (SettingsContentLambda's default kind), written from its caller: the side menu's NavHost
 * over the code's app.navigation3.NavGraphLambda side group, starting at side_menu_screen; the outer controller is the
 * one the group's entries hand on.
 */
public final class AppNavGraph {
    private AppNavGraph() {
    }

    public static void host(navhost.NavHostController sideNav, navhost.NavHostController outerNav, androidx.compose.runtime.Composer composer, int changed) {
        // Both controllers are cast to s5.b0_2 for NavHost and the graph lambda; a controller of
        // another type throws ClassCastException here.
        androidx.navigation.compose.NavHostKt.NavHost((s5.b0_2) sideNav, "side_menu_screen", null,
                new app.navigation3.NavGraphLambda((s5.b0_2) sideNav, (s5.b0_2) outerNav, 1), composer);
    }
}
