/*
 * Base for navigation entries: each holds the route it opens and the drawable id of its icon, both
 * read by NavItemContent.
 */
package app.prayer.ui;

import app.navigation.ScreenRoute;

public abstract class NavItem {
    public final ScreenRoute destination;
    public final int iconRes;

    public NavItem(ScreenRoute screenRoute, int i) {
        this.destination = screenRoute;
        this.iconRes = i;
    }
}
