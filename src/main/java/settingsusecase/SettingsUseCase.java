/*
 * Adds nothing to SettingsReader; it hands the repository to that constructor, so all reading
 * behaviour comes from the superclass.
 */
package settingsusecase;

import app.settings.storage.SettingsReader;

import data.SettingsRepository;

/** The prayer-time settings, as the graph builds them for the schedule and widget view models. */
public final class SettingsUseCase extends SettingsReader {
    public SettingsUseCase(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
