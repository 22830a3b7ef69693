/*
 * Adds nothing to app.settings.load.WidgetSettingsLoader: the single constructor passes the
 * repository straight to the parent.
 */
package widget;

import repository.SettingsRepository;

/** The widget settings, under the name the home view model takes. */
public class WidgetSettingsLoader extends app.settings.load.WidgetSettingsLoader {
    public WidgetSettingsLoader(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
