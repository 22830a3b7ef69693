package navigation.screens;

import app.navigation.ScreenRoute;

import res.StringResources;

public final class TelletixEventsScreen extends ScreenRoute {
    /**
     * The route string is spelled "telletix_events_screen", and callers must navigate to it exactly
     * as written.
     */
    public static final TelletixEventsScreen route = new TelletixEventsScreen("telletix_events_screen", StringResources.telletix_events);
    /** The same route object, under the name the graph builder reads. */
    public static final TelletixEventsScreen INSTANCE = route;

    public TelletixEventsScreen(String str, int i2) {
        super(str, i2);
    }
}
