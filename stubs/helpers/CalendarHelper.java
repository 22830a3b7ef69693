// Stand-in for a shared holder under an invented name; only its navigation member (hierarchy, the
// NavDestination.hierarchy extension) is here.
package helpers;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import navigation.NavDestination;

public class CalendarHelper {
    /** The destination, then the graphs it is in, outwards. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return CollectionsKt.asSequence(destination.hierarchy());
    }
}
