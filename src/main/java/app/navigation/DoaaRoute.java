package app.navigation;

import app.resources.StringResources;

/**
 * Route for the doaa screen, holding its route string and title.
 */
public final class DoaaRoute extends ScreenRoute {
    public static final DoaaRoute instance = new DoaaRoute("doaa_screen", StringResources.doaa);
    /** The same route, under the name Kotlin-style callers read. */
    public static final DoaaRoute INSTANCE = instance;


    public DoaaRoute(String str, int i) {
        super(str, i);
    }
}
