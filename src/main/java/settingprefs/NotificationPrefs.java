/*
 * Adds nothing to settingsprefs.NotificationPrefs; the application goes straight to that
 * constructor.
 */
package settingprefs;

import com.app.zalraro.core.di.BaseApplication;

/** The notification preferences as the graph builds them (one per application). */
public final class NotificationPrefs extends settingsprefs.NotificationPrefs {
    public NotificationPrefs(BaseApplication app) {
        super(app);
    }
}
