/*
 * Navigation entry pairing PrayRoute with the ic_pray icon, shared through one INSTANCE so
 * NavItemContent can draw its icon and title.
 */
package app.prayer.ui;

import app.navigation.PrayRoute;
import app.navigation.ScreenRoute;
import app.resources.DrawableResources;

public final class PrayNavItem extends NavItem {
    public static final PrayNavItem INSTANCE = new PrayNavItem(PrayRoute.INSTANCE, DrawableResources.ic_pray);

    public PrayNavItem(ScreenRoute screenRoute, int i) {
        super(screenRoute, i);
    }
}
