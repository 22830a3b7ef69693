/*
 * Open for subclassing, as settingprefs.NotificationPrefs extends it; it passes the application
 * straight to app.notification.NotificationPrefs.
 */
package settingsprefs;

import com.app.zalraro.core.di.BaseApplication;

/** The notification preferences under the name the time-settings reader and writer use. */
public class NotificationPrefs extends app.notification.NotificationPrefs {
    public NotificationPrefs(BaseApplication app) {
        super(app);
    }
}
