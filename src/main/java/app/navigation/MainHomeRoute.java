package app.navigation;

import app.resources.StringResources;

/**
 * Home destination; its route must match the one registered first in the graph.
 */
public final class MainHomeRoute extends ScreenRoute {
    public static final MainHomeRoute instance = new MainHomeRoute("main_home_screen", StringResources.main);
    /** The same route object, under the name the back handler reads. */
    public static final MainHomeRoute INSTANCE = instance;


    public MainHomeRoute(String str, int i) {
        super(str, i);
    }
}
