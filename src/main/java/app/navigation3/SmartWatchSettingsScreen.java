/*
 * Shared smart watch settings screen object, built from its route text and matching title
 * resource; only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class SmartWatchSettingsScreen extends DatabaseCallback {
    public static final SmartWatchSettingsScreen INSTANCE = new SmartWatchSettingsScreen("smart_watch_settings_screen", StringResources.smart_watch_settings);

    public SmartWatchSettingsScreen(String route, int title) {
        super(route, title);
    }
}
