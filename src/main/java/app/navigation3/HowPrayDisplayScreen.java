/*
 * Shared how-pray-display screen object, built from its route text and matching title resource;
 * only the resource id is kept in version.
 */
package app.navigation3;

import app.resources.StringResources;

public final class HowPrayDisplayScreen extends DatabaseCallback {
    public static final HowPrayDisplayScreen INSTANCE = new HowPrayDisplayScreen("how_pray_display_screen", StringResources.how_pray_display);

    public HowPrayDisplayScreen(String route, int title) {
        super(route, title);
    }
}
