/*
 * Shared notification-setting screen object, built from its route text and matching title
 * resource; only the resource id is kept.
 */
package app.navigation3;

import app.resources.StringResources;

public final class NotificationSettingScreen extends DatabaseCallback {
    public static final NotificationSettingScreen INSTANCE = new NotificationSettingScreen("notification_setting_screen", StringResources.notification_setting);

    public NotificationSettingScreen(String route, int title) {
        super(route, title);
    }
}
