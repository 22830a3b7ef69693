// Stand-in for navigation-common's NavDestination (under the code's name navigation.NavDestination): a
// screen in a navigation graph, known by its route and the id made from it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    /** The Companion's place in the decompiled code (read and ignored by its callers). */
    public static final int COMPANION_INDEX = 0;

    /** The name of the navigator that shows this destination ("composable", "dialog", "navigation"). */
    public final String navigatorName;
    /** 0 until a route is set; the hash of the route's deep-link form after. */
    public int id;
    public String route;
    /** The graph this destination was added to. */
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** Sets the route; the id follows it, as in the library (0 for no route). */
    public final void setRoute(String route) {
        // A blank route is accepted here, unlike the library, whose route setter throws
        // IllegalArgumentException for a blank route.
        this.route = route;
        this.id = idOf(route);
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The id the library gives a route. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** This destination, then its parent graphs outwards (NavDestination.hierarchy). */
    public final List<NavDestination> hierarchy() {
        ArrayList<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ", id=0x" + Integer.toHexString(id) + ")";
    }
}
