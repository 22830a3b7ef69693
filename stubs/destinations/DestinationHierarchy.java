// Stand-in for navigation-common's NavDestination.hierarchy (the Companion's extension) under an invented holder name.
package destinations;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import navigation.NavDestination;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /** The destination, then the graphs it is in, outwards. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return CollectionsKt.asSequence(destination.hierarchy());
    }
}
