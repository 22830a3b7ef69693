/*
 * Shared public settings screen object, built from its route text and matching title resource;
 * only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class PublicSettingsScreen extends DatabaseCallback {
    public static final PublicSettingsScreen INSTANCE = new PublicSettingsScreen("public_settings_screen", StringResources.public_settings);

    public PublicSettingsScreen(String route, int title) {
        super(route, title);
    }
}
