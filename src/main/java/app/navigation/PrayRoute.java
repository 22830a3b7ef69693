package app.navigation;

import app.resources.StringResources;

/**
 * Pray screen destination, with its title taken from the pray resource.
 */
public final class PrayRoute extends ScreenRoute {
    public static final PrayRoute instance = new PrayRoute("pray_screen", StringResources.pray);


    public PrayRoute(String str, int i) {
        super(str, i);
    }
}
