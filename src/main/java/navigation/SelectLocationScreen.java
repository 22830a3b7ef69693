/*
 * A singleton destination: a private constructor, one INSTANCE, a fixed route string and a fixed
 * title resource.
 */
package navigation;

import app.resources.StringResources;

/** The first-run setup's location step: its route and title. */
public final class SelectLocationScreen extends NavScreen {
    public static final SelectLocationScreen INSTANCE = new SelectLocationScreen();

    private SelectLocationScreen() {
        super("select_location_screen", StringResources.select_location);
    }
}
