// Stand-in for NavGraph.Companion under the code's name navigation.PlaceableLayout (findStartDestination).
package navigation;

public final class PlaceableLayout {
    private PlaceableLayout() {
    }

    /** The graph's start destination, following nested graphs down to a screen. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            NavDestination next = g.findNode(g.startDestinationId);
            // A top-level start that is not found returns the graph here, unlike the library,
            // which throws NoSuchElementException.
            if (next == null || next == g) {
                return g;
            }
            d = next;
        }
        return d;
    }
}
