/*
 * Only renames prefs.NotificationPrefs; every behaviour comes from the parent, which is built with
 * the same application.
 */
package app.notification;

import com.app.zalraro.core.di.BaseApplication;

/** The notification preferences under the name the notification-settings reader and writer use. */
public class NotificationPrefs extends prefs.NotificationPrefs {
    public NotificationPrefs(BaseApplication app) {
        super(app);
    }
}
