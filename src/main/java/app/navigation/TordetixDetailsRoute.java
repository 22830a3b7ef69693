package app.navigation;

import app.resources.StringResources;

/**
 * Tordetix details destination, titled by the generic details_text string resource.
 */
public final class TordetixDetailsRoute extends ScreenRoute {
    public static final TordetixDetailsRoute instance = new TordetixDetailsRoute("tordetix_details_screen", StringResources.details_text);
    /** The same route, under the name Kotlin-style callers read. */
    public static final TordetixDetailsRoute INSTANCE = instance;


    public TordetixDetailsRoute(String str, int i) {
        super(str, i);
    }
}
