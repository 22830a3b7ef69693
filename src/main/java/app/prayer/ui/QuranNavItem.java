/*
 * Navigation entry pairing QuranRoute with the ic_quran icon, shared through one INSTANCE so
 * NavItemContent can draw its icon and title.
 */
package app.prayer.ui;

import app.navigation.QuranRoute;
import app.navigation.ScreenRoute;
import app.resources.DrawableResources;

public final class QuranNavItem extends NavItem {
    public static final QuranNavItem INSTANCE = new QuranNavItem(QuranRoute.INSTANCE, DrawableResources.ic_quran);

    public QuranNavItem(ScreenRoute screenRoute, int i) {
        super(screenRoute, i);
    }
}
