/*
 * Shared pray settings screen object, built from its route text and prays-settings title resource;
 * only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class PraySettingsScreen extends DatabaseCallback {
    public static final PraySettingsScreen INSTANCE = new PraySettingsScreen("pray_settings_screen", StringResources.prays_settings);

    public PraySettingsScreen(String route, int title) {
        super(route, title);
    }
}
