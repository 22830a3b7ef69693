package app.navigation;

import app.resources.StringResources;

/**
 * Route for the doaa screen, holding its route string and title.
 */
public final class DoaaRoute extends ScreenRoute {
    public static final DoaaRoute instance = new DoaaRoute("doaa_screen", StringResources.doaa);


    public DoaaRoute(String str, int i) {
        super(str, i);
    }
}
