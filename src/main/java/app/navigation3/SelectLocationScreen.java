/*
 * Shared select-location screen object, built from its route text and matching title resource;
 * only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class SelectLocationScreen extends DatabaseCallback {
    public static final SelectLocationScreen INSTANCE = new SelectLocationScreen("select_location_screen", StringResources.select_location);

    public SelectLocationScreen(String route, int title) {
        super(route, title);
    }
}
