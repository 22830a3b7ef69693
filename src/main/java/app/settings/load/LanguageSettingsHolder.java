package app.settings.load;

import repository.SettingsRepository;

/**
 * Keeps a reference to the settings repository.
 */
public final class LanguageSettingsHolder {
    public final SettingsRepository settingsRepository;

    public LanguageSettingsHolder(final SettingsRepository settingsRepository) {
        // Holds the repository as given; nothing here reads from it.
        this.settingsRepository = settingsRepository;
    }
}
