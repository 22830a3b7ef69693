/*
 * Navigation entry for the main home screen, pairing MainHomeRoute with the ic_main icon in one
 * shared INSTANCE that NavItemContent can draw.
 */
package app.prayer.ui;

import app.navigation.MainHomeRoute;
import app.navigation.ScreenRoute;
import app.resources.DrawableResources;

public final class MainNavItem extends NavItem {
    public static final MainNavItem INSTANCE = new MainNavItem(MainHomeRoute.INSTANCE, DrawableResources.ic_main);

    public MainNavItem(ScreenRoute screenRoute, int i) {
        super(screenRoute, i);
    }
}
