// Stand-in for navigation-common's NavGraphBuilder: collects the destinations a NavHost's builder block adds
// and builds the NavGraph. s5.z_2 and navhost.NavGraphBuilder are the code's other names for it.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;

import navigation.EventsNavigator;
import navigation.NavDestination;
import navigation.NavGraph;

public class NavGraphBuilder implements s5.z_2, navhost.NavGraphBuilder {
    private final EventsNavigator controller;
    private final String startDestination;
    private final String route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(EventsNavigator controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** The controller's navigator for composable() destinations. */
    public final ComposeNavigator getComposeNavigator() {
        s5.i0 navigator = controller.getNavigator(ComposeNavigator.NAME);
        if (!(navigator instanceof ComposeNavigator)) {
            throw new IllegalStateException("Could not find Navigator with name \"composable\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (ComposeNavigator) navigator;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * This builds a graph with only its route, destinations and start destination, while
     * Navigation's own builder also gives the graph the label, arguments and deep links set on the
     * builder.
     */
    public final NavGraph build() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
