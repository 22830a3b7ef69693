// Stand-in for a shared holder under an invented name; only its navigation member (hierarchy, the
// NavDestination.hierarchy extension) is here.
// It extends the timetable's calendar data source (app.calendar.CalendarHelper), whose builders the month view calls under this name.
package helpers;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import navigation.NavDestination;

public class CalendarHelper extends app.calendar.CalendarHelper {
    /** The destination, then the graphs it is in, outwards. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return CollectionsKt.asSequence(destination.hierarchy());
    }
}
