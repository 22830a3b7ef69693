package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class SideMenuScreen extends ScreenRoute {
    /**
     * This route's title reuses the home string rather than a side-menu string.
     */
    public static final SideMenuScreen route = new SideMenuScreen("side_menu_screen", StringResources.home);
    /** The same route object, under the name the graph builder reads. */
    public static final SideMenuScreen INSTANCE = route;

    public SideMenuScreen(String str, int i2) {
        super(str, i2);
    }
}
