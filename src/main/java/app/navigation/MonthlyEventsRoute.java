/*
 * Defines the monthly_events_screen route as one shared object, titled by the montly_events string
 * resource.
 */
package app.navigation;

import app.resources.StringResources;

public final class MonthlyEventsRoute extends ScreenRoute {
    public static final MonthlyEventsRoute instance = new MonthlyEventsRoute("monthly_events_screen", StringResources.montly_events);


    public MonthlyEventsRoute(String str, int i) {
        super(str, i);
    }
}
