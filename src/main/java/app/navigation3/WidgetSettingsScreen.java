/*
 * Shared widget settings screen object, built from its route text and matching title resource;
 * only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class WidgetSettingsScreen extends DatabaseCallback {
    public static final WidgetSettingsScreen INSTANCE = new WidgetSettingsScreen("widget_settings_screen", StringResources.widget_settings);

    public WidgetSettingsScreen(String route, int title) {
        super(route, title);
    }
}
