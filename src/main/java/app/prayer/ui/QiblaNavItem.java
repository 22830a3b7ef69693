/*
 * Navigation entry pairing QiblaRoute with the ic_qbla icon, shared through one INSTANCE so
 * NavItemContent can draw its icon and title.
 */
package app.prayer.ui;

import app.navigation.QiblaRoute;
import app.navigation.ScreenRoute;
import app.resources.DrawableResources;

public final class QiblaNavItem extends NavItem {
    public static final QiblaNavItem INSTANCE = new QiblaNavItem(QiblaRoute.INSTANCE, DrawableResources.ic_qbla);

    public QiblaNavItem(ScreenRoute screenRoute, int i) {
        super(screenRoute, i);
    }
}
