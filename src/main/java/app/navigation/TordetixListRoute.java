package app.navigation;

import app.resources.StringResources;

/**
 * Tordetix list destination, titled by the tordetix string resource.
 */
public final class TordetixListRoute extends ScreenRoute {
    public static final TordetixListRoute instance = new TordetixListRoute("tordetix_list_screen", StringResources.tordetix);
    /** The same route, under the name Kotlin-style callers read. */
    public static final TordetixListRoute INSTANCE = instance;

    public TordetixListRoute(String route, int titleRes) {
        super(route, titleRes);
    }
}
