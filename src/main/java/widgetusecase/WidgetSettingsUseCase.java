/*
 * Subclass that only hands the SettingsRepository to widget.WidgetSettingsLoader and adds no state
 * or behaviour of its own.
 */
package widgetusecase;

import data.SettingsRepository;

/** The widget settings, as the graph builds them for the widget view model. */
public final class WidgetSettingsUseCase extends widget.WidgetSettingsLoader {
    public WidgetSettingsUseCase(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
