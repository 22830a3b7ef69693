package app.navigation;

import app.resources.StringResources;

/**
 * Notification destination; its content is the shared placeholder, not a ScreenRouter.
 */
public final class NotificationRoute extends ScreenRoute {
    public static final NotificationRoute instance = new NotificationRoute("notification_screen", StringResources.notification);
    /** The same route, under the name Kotlin-style callers read. */
    public static final NotificationRoute INSTANCE = instance;


    public NotificationRoute(String str, int i) {
        super(str, i);
    }
}
