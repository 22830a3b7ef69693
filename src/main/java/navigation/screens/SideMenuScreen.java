package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class SideMenuScreen extends ScreenRoute {
    /**
     * This route's title reuses the home string rather than a side-menu string.
     */
    public static final SideMenuScreen route = new SideMenuScreen("side_menu_screen", StringResources.home);

    public SideMenuScreen(String str, int i2) {
        super(str, i2);
    }
}
