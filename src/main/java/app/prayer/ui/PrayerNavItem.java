/*
 * Navigation entry pairing DoaaRoute with the ic_prayer icon, shared through one INSTANCE so
 * NavItemContent can draw its icon and title.
 */
package app.prayer.ui;

import app.navigation.DoaaRoute;
import app.navigation.ScreenRoute;
import app.resources.DrawableResources;

public final class PrayerNavItem extends NavItem {
    public static final PrayerNavItem INSTANCE = new PrayerNavItem(DoaaRoute.INSTANCE, DrawableResources.ic_prayer);

    public PrayerNavItem(ScreenRoute screenRoute, int i) {
        super(screenRoute, i);
    }
}
