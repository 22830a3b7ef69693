package app.navigation;

import app.resources.StringResources;

/**
 * Pray screen destination, with its title taken from the pray resource.
 */
public final class PrayRoute extends ScreenRoute {
    public static final PrayRoute instance = new PrayRoute("pray_screen", StringResources.pray);
    /** The same route, under the name Kotlin-style callers read. */
    public static final PrayRoute INSTANCE = instance;


    public PrayRoute(String str, int i) {
        super(str, i);
    }
}
