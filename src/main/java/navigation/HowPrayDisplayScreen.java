/*
 * A singleton destination: the private constructor leaves INSTANCE as the only object, carrying a
 * fixed route string and title resource.
 */
package navigation;

import app.resources.StringResources;

/** The first-run setup's home layout step: its route and title. */
public final class HowPrayDisplayScreen extends NavScreen {
    public static final HowPrayDisplayScreen INSTANCE = new HowPrayDisplayScreen();

    private HowPrayDisplayScreen() {
        super("how_pray_display_screen", StringResources.how_pray_display);
    }
}
