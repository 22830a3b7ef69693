package app.navigation;

import app.resources.StringResources;

/**
 * Notification destination; its content is the shared placeholder, not a ScreenRouter.
 */
public final class NotificationRoute extends ScreenRoute {
    public static final NotificationRoute instance = new NotificationRoute("notification_screen", StringResources.notification);


    public NotificationRoute(String str, int i) {
        super(str, i);
    }
}
