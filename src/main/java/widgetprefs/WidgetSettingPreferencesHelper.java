/*
 * Subclass of WidgetPreferences that only forwards the BaseApplication to the parent constructor,
 * adding no state or methods of its own.
 */
package widgetprefs;

import com.app.zalraro.core.di.BaseApplication;

import prayer.widget.WidgetPreferences;

/** The "widgetsettings" preferences, as the graph builds them. */
public final class WidgetSettingPreferencesHelper extends WidgetPreferences {
    public WidgetSettingPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
