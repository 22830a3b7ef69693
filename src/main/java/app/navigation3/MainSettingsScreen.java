/*
 * Shared main settings screen object, built from its route text and settings title resource; only
 * the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class MainSettingsScreen extends DatabaseCallback {
    public static final MainSettingsScreen INSTANCE = new MainSettingsScreen("main_settings_screen", StringResources.settings);

    public MainSettingsScreen(String route, int title) {
        super(route, title);
    }
}
