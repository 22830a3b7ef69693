/*
 * Abstract route base whose only instance here is SELECT_LOCATION, an anonymous subclass carrying
 * the route string that navigation matches and its title id.
 */
package routes;

import app.navigation.ScreenRoute;

/**
 * A destination (route and title) under the name the code gives the first-run setup's routes, a class in
 * the chain of app.navigation.ScreenRoute. SELECT_LOCATION is the location step.
 */
public abstract class Screens extends ScreenRoute {
    public static final Screens SELECT_LOCATION = new Screens("select_location_screen", app.resources.StringResources.select_location) {
    };

    protected Screens(String route, int titleRes) {
        super(route, titleRes);
    }
}
