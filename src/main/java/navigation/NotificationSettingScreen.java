/*
 * A singleton destination whose private constructor fixes the route string and title resource;
 * INSTANCE is the only object there is.
 */
package navigation;

import app.resources.StringResources;

/** The first-run setup's notification step: its route and title. */
public final class NotificationSettingScreen extends NavScreen {
    public static final NotificationSettingScreen INSTANCE = new NotificationSettingScreen();

    private NotificationSettingScreen() {
        super("notification_setting_screen", StringResources.notification_setting);
    }
}
