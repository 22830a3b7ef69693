// Stand-in for navigation-common's NavGraph (under the code's name navigation.NavGraph): the destinations
// of a NavHost and the one it starts at.
package navigation;

import java.util.Collection;
import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    /** The Companion's place in the decompiled code (read and ignored by its callers). */
    public static final int COMPANION_INDEX = 0;

    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    /** Adds a destination (replacing one with the same id) and makes this graph its parent. */
    public final void addDestination(NavDestination node) {
        // Only this id clash is checked here, while the library also throws for a node with
        // neither id nor route, or one that already has a parent.
        if (node.id == id && node != this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        NavDestination existing = nodes.get(node.id);
        if (existing == node) {
            return;
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = this;
        nodes.put(node.id, node);
    }

    public final void setStartDestination(String startDestRoute) {
        // A blank start route passes here, unlike the library, which throws for it.
        if (startDestRoute.equals(route)) {
            throw new IllegalArgumentException("Start destination " + startDestRoute + " cannot use the same route as the graph " + this);
        }
        this.startDestinationRoute = startDestRoute;
        this.startDestinationId = idOf(startDestRoute);
    }

    /** The node with this id: this graph itself, one of its destinations, else (searching upwards) the parent's. */
    public final NavDestination findNode(int resId) {
        if (resId == id) {
            return this;
        }
        NavDestination node = nodes.get(resId);
        if (node != null) {
            return node;
        }
        return parent != null ? parent.findNode(resId) : null;
    }

    /** The node with this route (routes carry no arguments in this app). */
    public final NavDestination findNode(String route) {
        if (route == null || route.isEmpty()) {
            return null;
        }
        return findNode(idOf(route));
    }

    public final Collection<NavDestination> getNodes() {
        return nodes.values();
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + route + ", startDestination=" + startDestinationRoute + ", destinations=" + nodes.size() + ")";
    }
}
